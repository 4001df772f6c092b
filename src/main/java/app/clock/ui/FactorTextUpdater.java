/*
 * Scala function object that takes a block builder and returns it with its text set to the label
 * fixed at construction. The outer FactorSetter argument is not kept.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Shows the new factor label on a factor block.
 */
public final class FactorTextUpdater extends AbstractFunction1 implements Serializable {
    private final String label;

    public FactorTextUpdater(FactorSetter $outer, String label) {
        this.label = label;
    }

    public final BlockBuilder update(BlockBuilder block) {
        return block.withText(label);
    }

    @Override
    public final Object apply(Object block) {
        return update((BlockBuilder) block);
    }
}
