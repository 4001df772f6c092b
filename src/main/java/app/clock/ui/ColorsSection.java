/*
 * Builds the colors section from the theme. The section gets a localized title, the theme's
 * summary and expanded state, and a mapper that turns each level item into a container holder. The
 * mapper reads the shared settings back through getOwner.
 */
package app.clock.ui;

import app.layouts.ColorMapping;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorsSection extends AbstractFunction0 implements Serializable {
    public ColorsSection(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final ColorMapping build() {
        return owner.theme.createSection(owner.getString(ResourceIds.colors, owner.host),
                owner.theme.summary(), owner.theme.isExpanded(),
                new ColorsItemMapper(this));
    }

    @Override
    public final Object apply() {
        return build();
    }

    public ItemViewModel getOwner() { return owner; }


    private final ItemViewModel owner;
}
