package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies a new user profile check box on each call, built from the view model's host, prefs, theme
 * and logger.
 */
public final class ChoiceListSupplier extends AbstractFunction0 implements Serializable {
    public ChoiceListSupplier(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final UserProfileCheckBox create() {
        return new UserProfileCheckBox(owner.host, owner.prefs,
                owner.theme,
                owner.logger);
    }

    @Override
    public final Object apply() {
        return create();
    }


    private final ItemViewModel owner;
}
