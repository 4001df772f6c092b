/*
 * Builds a text row builder for a given level item. Each one gets the enclosing view model's host,
 * prefs, theme and logger.
 */
package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TextRowBuilderFactory extends AbstractFunction1 implements Serializable {
    public TextRowBuilderFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final TextRowBuilder create(LevelItem layout) {
        return new TextRowBuilder(layout,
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
