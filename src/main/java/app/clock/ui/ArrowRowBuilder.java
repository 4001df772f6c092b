/*
 * Scala function object that turns one arrow string into a settings row on the owning
 * UnitArrowRows, in the "io" group of kind "arrow", sized with that layout's own weight.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ArrowRowBuilder extends AbstractFunction1 implements Serializable {
    private final UnitArrowRows parent;

    public ArrowRowBuilder(UnitArrowRows parent) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
    }

    public final BlockBuilder buildArrowRow(String arrow) {
        return parent.addRow(arrow, "io", "arrow", parent.getWeight());
    }

    @Override
    public final Object apply(Object o) {
        return buildArrowRow((String) o);
    }
}
