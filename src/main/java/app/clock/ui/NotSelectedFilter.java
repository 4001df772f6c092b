/*
 * Predicate for FormatToggleAction's forall: it is true when a block's tags do not contain the
 * action's tag name. Across the selected blocks, forall is therefore true only when no block
 * carries the tag.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import app.dradalin.BlockBuilder;

public final class NotSelectedFilter extends AbstractFunction1 implements Serializable {
    /**
     * Holds the whole action and reads its tag at call time.
     */
    private final FormatToggleAction tag;

    public NotSelectedFilter(FormatToggleAction tag) {
        super();
        if (tag == null) {
            throw null;
        }
        this.tag = tag;
    }

    public final boolean isNotTagged(BlockBuilder block) {
        return !block.tags().contains(this.tag.tag);
    }

    @Override
    public final Object apply(Object block) {
        return BoxesRunTime.boxToBoolean(isNotTagged((BlockBuilder) block));
    }
}
