/*
 * Maps a level item to a block layout editor for the positions section. Host, prefs, theme and
 * logger come from the section's view model through getOwner.
 */
package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PositionsItemMapper extends AbstractFunction1 implements Serializable {
    public PositionsItemMapper(PositionsSection outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final BlockLayoutEditor map(LevelItem layout) {
        return new BlockLayoutEditor(layout,
                owner.getOwner().host,
                owner.getOwner().prefs,
                owner.getOwner().theme,
                owner.getOwner().logger);
    }

    /**
     * The generic apply casts its argument to LevelItem; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return map((LevelItem) o);
    }


    private final PositionsSection owner;
}
