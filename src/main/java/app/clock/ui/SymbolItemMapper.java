/*
 * Adds one FormulaPad row for a separator symbol, passing the symbol, the fixed string "unit", and
 * the pad's unit and weight, and returns the BlockBuilder that addRow gives back.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;

public final class SymbolItemMapper extends AbstractFunction1 implements Serializable {
    private final FormulaPad owner;

    public SymbolItemMapper(FormulaPad formulaPad) {
        super();
        // A null pad fails at construction with a NullPointerException.
        if (formulaPad == null) {
            throw null;
        }
        this.owner = formulaPad;
    }

    public final BlockBuilder createItem(String symbol) {
        return owner.addRow(symbol, "unit", owner.getUnit(), owner.getWeight());
    }

    @Override
    public final Object apply(Object symbol) {
        return createItem((String) symbol);
    }
}
