/*
 * Builds the symbols settings column. The stored io blocks are loaded into the panel's shared
 * ioBlocksLayout, which is placed first with 8dp padding. After it come titled series, each
 * followed by its rows: digits with the fractional-part slider, then unit and arrows together with
 * their rows, then other symbols.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class SymbolsSection extends SettingsColumnLayout {
    private final PanelContext panel;

    public SymbolsSection(PanelContext panel) {
        super(panel);
        this.panel = panel;

        panel.prefs().inOutBlocks().foreach(new InOutBlockBuilder(this));
        $plus$eq(panel.ioBlocksLayout().padding(org.scaloid.common.package$.MODULE$.Int2unitConversion(8, panel.ctx).dip()));
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.digits)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new FractionalPartSection(this));
        // Two titles share one series here, paired with the numbers 3 and 7, where the other
        // series use 10 alone. The 3 equals the weight that UnitArrowRows gives its unit row.
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.unit)), BoxesRunTime.boxToInteger(3)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.arrows)), BoxesRunTime.boxToInteger(7))}));
        $plus$eq(new UnitArrowRows(this));
        addSeries((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(ResourceIds.other_symbols)), BoxesRunTime.boxToInteger(10))}));
        $plus$eq(new OtherSymbolsRows(this));
    }

    public PanelContext getPanel() {
        return panel;
    }
}
