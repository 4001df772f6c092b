/*
 * Builds a row group for symbols: first a space row using this layout's hint, then one "unit" row
 * for each listed symbol, added in list order.
 */
package app.clock.ui;

public final class OtherSymbolsRows extends SettingsRowLayout {
    public OtherSymbolsRows(SymbolsSection section) {
        super(section.getPanel());
         addRow(" ", getHint(), "space", getWeight());
        ((scala.collection.Seq) scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{":", "-", ",", ".", "·", "*", "#", "(", ")", "/", "|", "\\"}))).foreach(new SymbolRowBuilder(this));
    }
}
