/*
 * Function that calls withoutTag on its captured block for each style name it receives, and
 * returns the builder withoutTag gives back.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;

public final class RemoveStyleFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BlockBuilder info;

    public RemoveStyleFn(ToggleStyleFn parent, BlockBuilder info) {
        super();
        this.info = info;
    }

    public final BlockBuilder removeStyleFrom(String style) {
        return info.withoutTag(style);
    }

    @Override
    public final Object apply(Object style) {
        return removeStyleFrom((String) style);
    }
}
