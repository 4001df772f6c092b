/*
 * Builds the positions section with a localized title, the theme's summary, and a mapper that
 * turns each level item into a block layout editor.
 */
package app.clock.ui;

import app.layouts.ColorMapping;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PositionsSection extends AbstractFunction0 implements Serializable {
    public PositionsSection(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    /**
     * Unlike the colors section, this section always passes false for the expanded state instead
     * of reading it from the theme.
     */
    public final ColorMapping build() {
        return owner.theme.createSection(owner.getString(ResourceIds.positions,
                owner.host),
                owner.theme.summary(),
                false, new PositionsItemMapper(this));
    }

    @Override
    public final Object apply() {
        return build();
    }

    public ItemViewModel getOwner() { return owner; }


    private final ItemViewModel owner;
}
