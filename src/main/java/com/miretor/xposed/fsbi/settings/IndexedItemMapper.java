/*
 * Scala function from an Int index to a ColorMapping. It first stores the index in the activity's
 * shared state, then asks the activity's ColorMapping for the entry at that state's index and
 * offset. Because it writes shared state, each call changes what later readers of state().index()
 * see.
 */
package com.miretor.xposed.fsbi.settings;

import app.layouts.ColorMapping;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexedItemMapper extends AbstractFunction1 implements Serializable
{
    private final ColorSettingsPage $outer;

    public final ColorMapping itemAt(int index)
    {
        // This write must come first, because forIndex below reads the index back from state
        // rather than from the argument.
        this.$outer.getOwner().container()
            .getActivity()
            .state()
            .setIndex(index);

        return this.$outer.getOwner().container()
                 .getActivity()
                 .colorMapping()
                 .forIndex(this.$outer.getOwner().container()
                         .getActivity()
                         .state().index(),
                         this.$outer.getOwner().container()
                                 .getActivity()
                                 .state()
                                 .offset());
    }

    @Override
    public final Object apply(Object v1)
    {
        // Unboxes the argument; a value that is not a boxed Int throws.
        return this.itemAt(BoxesRunTime.unboxToInt(v1));
    }

    public IndexedItemMapper(ColorSettingsPage $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
