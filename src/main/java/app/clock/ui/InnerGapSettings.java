/*
 * Builds the downloads section. The constructor places a checkbox in the item's trailing frame,
 * set from the stored downloads visible flag, with changes routed to DownloadsVisibilityListener.
 * It then adds the InnerGapPanel and runs DownloadsItemAdder to append the remaining views.
 * getSettings reads the downloads prefs on each call. setVisible forwards a boolean to
 * CustomViewHandler for each child it is defined for.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.DownloadsPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Downloads section: the visibility switch in the entry's row, padding and inner gap, then the themes.
 */
public class InnerGapSettings extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;
    public final ColorMapping density;

    public InnerGapSettings(LevelItem item, Context context, Preferences prefs, Style theme, Logger logger) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        this.density = item.mapping;
        SCheckBox visible = new SCheckBox(context, null);
        // The checkbox state comes from the stored prefs when the view is built and is not re-read
        // afterwards.
        visible.setChecked(isDownloadsVisible());
        final DownloadsVisibilityListener onVisible = new DownloadsVisibilityListener(this);
        visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onVisible.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(visible);
        this.$plus$eq(new InnerGapPanel(this));
        // Runs after the panel is added, so its items come below the panel.
        new DownloadsItemAdder(this).apply();
    }

    public DownloadsPrefs getSettings() {
        return this.prefs.downloads();
    }

    public int getPaddingIndex() {
        // The padding index is always the downloads indicator type.
        return IndicatorType$.MODULE$.downloads();
    }

    public boolean isDownloadsVisible() {
        return getSettings().visible();
    }

    public SVerticalLayout basis() {
        return this;
    }

    public InnerGapSettings setVisible(boolean visible) {
        // This takes a boolean and does not change this view's own visibility; it only hands the
        // flag to CustomViewHandler for each child the handler is defined for.
        ViewGroupOps.foreachDefinedChild(this, new CustomViewHandler(this, visible));
        return this;
    }

    public android.view.ViewGroup foreachChild(scala.Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }
}
