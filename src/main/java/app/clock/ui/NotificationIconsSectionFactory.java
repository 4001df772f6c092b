package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Creates the notification icons section for one item, sharing the enclosing view model's
 * host, prefs, theme and logger. The owner must not be null.
 */
public final class NotificationIconsSectionFactory extends AbstractFunction1 implements Serializable {
    public NotificationIconsSectionFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final NotificationIconsSection create(LevelItem layout) {
             return new NotificationIconsSection(layout,
                owner.host,
                owner.prefs,
                owner.theme,
                owner.logger);
    }

    @Override
    public final Object apply(Object o) {
        return create((LevelItem) o);
    }


    private final ItemViewModel owner;
}
