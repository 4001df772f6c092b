/*
 * Builds the unit settings column. The stored unit blocks fill the panel's shared
 * unitBlocksLayout, which is placed first with 8dp padding. It is followed by the factor rows, a
 * titled other_symbols series and a FormulaPad.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class UnitSection extends SettingsColumnLayout {
    private final PanelContext panel;

    public UnitSection(PanelContext panel) {
        super(panel);
        this.panel = panel;

        // ItemBuilder receives each stored entry before the layout is attached below.
        panel.prefs().unitBlocks().foreach(new ItemBuilder(this));
        $plus$eq(panel.unitBlocksLayout().padding(org.scaloid.common.package$.MODULE$.Int2unitConversion(8, panel.ctx).dip()));
        $plus$eq(new FactorRows(this));
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.other_symbols)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new FormulaPad(this));
    }

    public PanelContext getPanel() {
        return panel;
    }
}
