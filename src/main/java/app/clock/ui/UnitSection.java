package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * Settings column for unit blocks, factor and formula pad.
 */
public final class UnitSection extends SettingsColumnLayout {
    private final PanelContext panel;

    public UnitSection(PanelContext panel) {
        super(panel);
        this.panel = panel;

        // Saved unit blocks are restored before the layout is shown.
        panel.prefs().unitBlocks().a(new ItemBuilder(this));
        // The padding is 8, converted for this context.
        $plus$eq(panel.unitBlocksLayout().padding(org.scaloid.common.fw.MODULE$.a(8, panel.context).c()));
        $plus$eq(new FactorRows(this));
        addSeries(scala.ap.MODULE$.a((Object[]) new Tuple2[]{scala.av.MODULE$.a(scala.ap.MODULE$.c(BoxesRunTime.boxToInteger(ResourceIds.other_symbols)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new FormulaPad(this));
    }

    public PanelContext getPanel() {
        return panel;
    }
}
