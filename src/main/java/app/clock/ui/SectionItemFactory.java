/*
 * Builds a carrier settings holder for a given level item. Each holder gets the enclosing view
 * model's host, prefs, theme and logger.
 */
package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SectionItemFactory extends AbstractFunction1 implements Serializable {
    public SectionItemFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final CarrierSettingsHolder create(LevelItem layout) {
      return new CarrierSettingsHolder(layout,
                owner.host,
                owner.prefs,
                owner.theme,
                owner.logger);
    }

    /**
     * Untyped entry point for Scala callers: an argument that is not a LevelItem fails the cast.
     */
    @Override
    public final Object apply(Object o) {
        return create((LevelItem) o);
    }


    private final ItemViewModel owner;
}
