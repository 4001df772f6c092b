/*
 * Builds the in/out settings column. The stored total blocks are first added to the panel's shared
 * totalBlocksLayout, which is then placed at the top with 8dp padding. After it come a titled
 * in_out series with its rows and a separators series with space and line-break rows.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class InOutSection extends SettingsColumnLayout {
    private final PanelContext panel;

    public InOutSection(PanelContext panel) {
        super(panel);
        this.panel = panel;

        // Fills the layout from preferences before that layout is attached to this column.
        panel.prefs().totalBlocks().foreach(new TotalBlockBuilder(this));
        $plus$eq(panel.totalBlocksLayout().padding(org.scaloid.common.package$.MODULE$.Int2unitConversion(8, panel.ctx).dip()));
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.in_out)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new TotalInOutRows(this));
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.separators)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new SpaceSeparatorRows(this));
    }

    public PanelContext getPanel() {
        return panel;
    }
}
