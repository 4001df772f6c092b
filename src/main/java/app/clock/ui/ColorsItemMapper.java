/*
 * Maps a level item to a container holder for the colors section. Host, prefs, theme and logger
 * come from the section's view model through getOwner.
 */
package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorsItemMapper extends AbstractFunction1 implements Serializable {
    public ColorsItemMapper(ColorsSection outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final ContainerHolder map(LevelItem layout) {
        return new ContainerHolder(layout,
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


    private final ColorsSection owner;
}
