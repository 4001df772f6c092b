/*
 * Settings row layout for a unit section that adds rows for "p" and "s", a space row, and then one
 * row for each separator symbol.
 */
package app.clock.ui;

import scala.Predef$;

public final class FormulaPad extends SettingsRowLayout {
    public FormulaPad(UnitSection unitSection) {
        super(unitSection.getPanel());
        
        addRow("p", getHint(), getUnit(), getWeight());
        addRow("s", getHint(), getUnit(), getWeight());
        // The space row passes "space" where the other rows pass getUnit(). The symbol rows come
        // from SymbolItemMapper, which passes "unit" in place of getHint().
        addRow(" ", getHint(), "space", getWeight());
        // one "unit" row per separator symbol
        ((scala.collection.Seq) scala.collection.Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new String[]{":", "-", ",", ".", "·", "*", "#", "(", ")", "/", "|", "\\"}))).foreach(new SymbolItemMapper(this));
    }
}
