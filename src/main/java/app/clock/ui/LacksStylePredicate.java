/*
 * Predicate for ToggleCaseAction's forall check: true when a block's tags do not contain the
 * action's style.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

public final class LacksStylePredicate extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ToggleCaseAction owner;

    public LacksStylePredicate(ToggleCaseAction owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    /**
     * A single selected block that already has the style makes forall false, which tells
     * ToggleCaseAction to remove the style everywhere.
     */
    public final boolean lacksStyle(BlockBuilder info) {
        return !info.tags().contains(owner.style);
    }

    @Override
    public final Object apply(Object info) {
        return scala.runtime.BoxesRunTime.boxToBoolean(lacksStyle((BlockBuilder) info));
    }
}
