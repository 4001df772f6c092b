/*
 * Predicate for ToggleHtmlAction's forall check: true when a block's tags do not contain the
 * action's tag.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

public final class LacksTagPredicate extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ToggleHtmlAction owner;

    public LacksTagPredicate(ToggleHtmlAction owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    /**
     * A single selected block that already carries the tag makes forall false, which tells
     * ToggleHtmlAction to strip the tag everywhere.
     */
    public final boolean lacksTag(BlockBuilder info) {
        return !info.tags().contains(owner.tag);
    }

    @Override
    public final Object apply(Object info) {
        return scala.runtime.BoxesRunTime.boxToBoolean(lacksTag((BlockBuilder) info));
    }
}
