/*
 * Function applied to each symbol string in OtherSymbolsRows. It adds a row for that symbol in the
 * "unit" group, using the parent's unit kind and weight, and returns the row's builder.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SymbolRowBuilder extends AbstractFunction1 implements Serializable {
    private final OtherSymbolsRows parent;

    public SymbolRowBuilder(OtherSymbolsRows parent) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
    }

    public final BlockBuilder buildSymbolRow(String symbol) {
        return parent.addRow(symbol, "unit", parent.getUnit(), parent.getWeight());
    }

    @Override
    public final Object apply(Object o) {
        return buildSymbolRow((String) o);
    }
}
