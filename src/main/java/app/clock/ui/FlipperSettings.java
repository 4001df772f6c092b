/*
 * Builds the dynamic themes section. The constructor opens IndicatorPrefs under "dynamic" over the
 * shared preferences. It puts a checkbox in the item's trailing frame and routes changes to a
 * DualToggleListener, then adds a FlipperLayout built from this object. The toggled field starts
 * true and sets the checkbox's first state. applyToggled shows or hides the ToggleView children
 * without touching that field; setToggled is the separate way to update it.
 */
package app.clock.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import app.layout.ToggleView;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Dynamic themes: the switch in the entry's row shows or hides the toggled parts; the grid of
 * dynamic themes with its preview bar.
 */
public class FlipperSettings extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Style theme;
    public final Style grid;
    public final Style style;
    public final Preferences prefs;
    public final ColorMapping dialogs;
    private final IndicatorPrefs container;
    private boolean toggled = true;

    public FlipperSettings(LevelItem item, Context context, Style theme, Preferences prefs, ItemViewModel parentGroup) {
        super(context, parentGroup);
        this.item = item;
        this.context = context;
        this.theme = theme;
        // theme, grid and style all refer to the same Style object.
        this.grid = theme;
        this.style = theme;
        this.prefs = prefs;
        this.dialogs = item.mapping;
        // Preferences for the "dynamic" group; other code reaches them through container().
        this.container = new IndicatorPrefs(prefs.prefs(), "dynamic", context);
        SCheckBox toggle = new SCheckBox(context, null);
        toggle.setChecked(this.toggled);
        // The listener is a Scala function object, so the checked state is boxed as a Boolean
        // before it is passed on.
        final DualToggleListener onToggle = new DualToggleListener(this);
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onToggle.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        // The checkbox goes into the item's own row, not into this layout.
        item.trailingFrame().$plus$eq(toggle);
        this.$plus$eq(new FlipperLayout(this));
    }

    public IndicatorPrefs container() {
        return this.container;
    }

    public String loadTheme(int id, Context ctx) {
        return ctx.getString(id);
    }

    public boolean isToggled() {
        return this.toggled;
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }

    public void applyToggled(boolean toggled) {
        // Only direct children are visited, so a ToggleView nested deeper is neither shown nor
        // hidden.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ToggleView) {
                if (toggled) {
                    new MakeVisibleFn(this).apply(child);
                } else {
                    new HideViewFn(this).apply(child);
                }
            }
        }
    }
}
