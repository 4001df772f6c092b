/*
 * Applies one case-style toggle to a block. It first passes every other case name to
 * RemoveStyleFn, then calls withTag or withoutTag for the clicked style depending on enabled, and
 * returns that builder.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;
import scala.collection.immutable.List;

public final class ToggleStyleFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ToggleCaseAction owner;
    private final boolean enabled;

    public ToggleStyleFn(ToggleCaseAction owner, boolean enabled) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.enabled = enabled;
    }

    /**
     * The other names are those for which DiffersFromCurrentPredicate is true. Clicking
     * "uppercase", for example, passes "capitalize" and "lowercase".
     */
    public final BlockBuilder toggleStyle(final BlockBuilder info) {
        ((List) owner.getOwner().getCases().filter(new DiffersFromCurrentPredicate(this))).foreach(new RemoveStyleFn(this, info));
        return enabled ? info.withTag(owner.style) : info.withoutTag(owner.style);
    }

    public ToggleCaseAction getOwner() {
        return owner;
    }

    @Override
    public final Object apply(Object info) {
        return toggleStyle((BlockBuilder) info);
    }
}
