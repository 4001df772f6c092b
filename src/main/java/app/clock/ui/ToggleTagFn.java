/*
 * Applies one HTML tag toggle to a block: withTag when enabled is true, withoutTag otherwise. The
 * returned builder comes from that call.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

public final class ToggleTagFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ToggleHtmlAction owner;
    private final boolean enabled;

    /**
     * enabled is the shared add-or-remove decision that ToggleHtmlAction computed once for the
     * whole selection.
     */
    public ToggleTagFn(ToggleHtmlAction owner, boolean enabled) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.enabled = enabled;
    }

    public final BlockBuilder toggleTag(BlockBuilder info) {
        return enabled ? info.withTag(owner.tag) : info.withoutTag(owner.tag);
    }

    @Override
    public final Object apply(Object info) {
        return toggleTag((BlockBuilder) info);
    }
}
