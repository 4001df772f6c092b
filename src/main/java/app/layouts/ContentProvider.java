/*
 * No-argument function that dismisses the mapping held by its LevelItem and returns the
 * ColorMapping that dismiss yields. A null item is rejected when the function is built.
 */
package app.layouts;

import scala.Serializable;

public final class ContentProvider extends scala.runtime.AbstractFunction0<ColorMapping> implements Serializable {
    private final LevelItem item;

    public ContentProvider(final LevelItem item) {
        if (item == null) {
            throw null;
        } else {
            this.item = item;
        }
    }

    public final ColorMapping content() {
        return item.mapping.dismiss();
    }

    @Override
    public final ColorMapping apply() {
        return content();
    }
}
