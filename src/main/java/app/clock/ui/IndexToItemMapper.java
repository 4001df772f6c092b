/*
 * Icon provider that reuses the factory's single template image builder. Each call sets the
 * template's image to the given resource and returns that same builder.
 */
package app.clock.ui;

import app.layouts2.ImageViewBuilder;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexToItemMapper extends AbstractFunction1 implements Serializable {
    public IndexToItemMapper(IndicatorFactory outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    /**
     * The template is shared, so a later call replaces the image of a builder returned earlier.
     */
    public final ImageViewBuilder itemAt(int index) {
            owner.template.setImageResource(index);
            return owner.template;
    }

    @Override
    public final Object apply(Object o) {
        return itemAt(BoxesRunTime.unboxToInt(o));
    }


    private final IndicatorFactory owner;
}
