/*
 * Builds the settings block for one icon type. A check box goes into the owning row's trailing
 * frame and holds whether the type uses a custom icon. Below it come a settings panel and a layout
 * of icon sets. The constructor reads the stored custom flag once and uses it for the box's
 * starting state. It then calls updateCustom with the same flag so both sections match it, and
 * later toggles go through CustomToggleHandler.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.BoxesRunTime;

/**
 * One icon: the custom switch in the entry's row, hide, scale and padding, then its icon sets.
 */
public class AirplaneIndicator extends SVerticalLayout {
    public final LevelItem item;
    private final int tpe;
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;
    public final ColorMapping popupHost;
    /**
     * Each withIconProvider call adds an entry here; duplicates are kept, and nothing in this
     * class removes entries.
     */
    private final ArrayBuffer<Function1<Object, Object>> listeners = new ArrayBuffer<Function1<Object, Object>>();
    private final ItemSettingsPanel panel;
    private final ThemeSettingsLayout themes;

    public AirplaneIndicator(LevelItem item, int tpe, Context context, Preferences prefs, Style theme, Logger logger) {
        super(context, null);
        this.item = item;
        this.tpe = tpe;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        this.popupHost = item.mapping;
        // Read before the box is built, so one value seeds both the box and the final updateCustom
        // call.
        boolean custom = getStore().custom(tpe);
        SCheckBox useCustom = new SCheckBox(context, null);
        useCustom.setChecked(custom);
        final CustomToggleHandler onCustom = new CustomToggleHandler(this);
        useCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Boxed because the handler is called through its generic object-taking apply.
                onCustom.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        // The box is placed in the row item's trailing frame, not in this layout.
        item.trailingFrame().$plus$eq(useCustom);
        // panel and themes must both exist before the updateCustom call at the end, which walks
        // both of them.
        this.panel = new ItemSettingsPanel(this);
        this.$plus$eq(this.panel);
        this.themes = new ThemeSettingsLayout(this);
        this.$plus$eq(this.themes);
        updateCustom(custom);
    }

    public IconPrefs getStore() {
        return this.prefs.icons();
    }

    /**
     * Returns the icon type given to the constructor, not the LevelItem.
     */
    public int getItem() {
        return this.tpe;
    }

    public TraitViewGroup parentVG() {
        return this;
    }

    public String getString(int id, Context ctx) {
        return ctx.getString(id);
    }

    public ArrayBuffer<Function1<Object, Object>> listeners() {
        return this.listeners;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public AirplaneIndicator withIconProvider(Function1 listener) {
        this.listeners.$plus$eq(listener);
        return this;
    }

    /**
     * Builds a matcher carrying the flag and runs it over the children of panel, then over each
     * defined child of themes.
     */
    public AirplaneIndicator updateCustom(boolean custom) {
        this.panel.applyToChildren(new ScaleViewMatcher(this, custom));
        ViewGroupOps.foreachDefinedChild(this.themes, new ViewCollectionMatcher(this, custom));
        return this;
    }
}
