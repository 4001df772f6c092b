/*
 * Holds the Wi-Fi RSSI settings: a checkbox in the entry row's trailing frame, started from
 * showRssi, and an RssiSettingsScreen inside this layout. Each toggle goes to a ShowRssiListener,
 * and updateVisibility hands the flag, wrapped in a ContainerViewMatcher2, to
 * ViewGroupOps.foreachDefinedChild.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.WifiPrefs;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Wi-Fi RSSI: the switch in the entry's row and the text settings.
 */
public class RssiHost extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context context;
    public final Style owner;
    public final ColorMapping style;
    private final WifiPrefs prefs;

    public RssiHost(LevelItem item, Context context, Style owner, ColorMapping style, WifiPrefs prefs) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.owner = owner;
        this.style = style;
        this.prefs = prefs;
        // Unlike the battery percentage, the stored flag is a boolean and is used as it is.
        boolean visible = prefs.showRssi();
        SCheckBox show = new SCheckBox(context, null);
        show.setChecked(visible);
        // Declared final so the anonymous listener can capture it; the state arrives boxed.
        final ShowRssiListener onShow = new ShowRssiListener(this);
        show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onShow.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(show);
        this.$plus$eq(new RssiSettingsScreen(this));
        // Applied after the settings screen is added, so the initial state has a child to reach.
        updateVisibility(visible);
    }

    public WifiPrefs prefs() {
        return this.prefs;
    }

    public int elementKey() {
        // Identifies this entry as the RSSI indicator type.
        return IndicatorType$.MODULE$.wifiRssi();
    }

    /**
     * Returns this for chaining.
     */
    public RssiHost updateVisibility(boolean visible) {
        ViewGroupOps.foreachDefinedChild(this, new ContainerViewMatcher2(this, visible));
        return this;
    }

    public android.view.ViewGroup foreachChild(scala.Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }
}
