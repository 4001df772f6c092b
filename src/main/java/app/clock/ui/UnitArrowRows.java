/*
 * Builds a row group with a unit row followed by one arrow row for each listed arrow pair, each
 * added by ArrowRowBuilder.
 */
package app.clock.ui;

public final class UnitArrowRows extends SettingsRowLayout {
    public UnitArrowRows(SymbolsSection section) {
        super(section.getPanel());
        addRow("", "io", "unit", 3);
        ((scala.collection.Seq) scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"↑/↓", "▲/▼", "△/▽", "▴/▾", "▵/▿"}))).foreach(new ArrowRowBuilder(this));
    }
}
