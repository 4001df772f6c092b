/*
 * Per-block step of FormatToggleAction that adds the action's tag when select is true and removes
 * it otherwise, returning what addTag or removeTag returns.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;

public final class ToggleSelection extends AbstractFunction1 implements Serializable {
    private final FormatToggleAction action;
    /**
     * select is fixed at construction from a single forall check, so every selected block receives
     * the same change in one toggle.
     */
    private final boolean select;

    public ToggleSelection(FormatToggleAction action, boolean select) {
        super();
        if (action == null) {
            throw null;
        }
        this.action = action;
        this.select = select;
    }

    public final BlockBuilder applyToggle(BlockBuilder block) {
        return this.select ? block.addTag(this.action.tag) : block.removeTag(this.action.tag);
    }

    @Override
    public final Object apply(Object block) {
        return applyToggle((BlockBuilder) block);
    }
}
