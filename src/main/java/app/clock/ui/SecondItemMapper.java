package app.clock.ui;

import app.layouts2.EditField;

/**
 * Puts an edit field in mode 2.
 */
public final class SecondItemMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public SecondItemMapper(TrafficSettingsHolder $outer) {
    }

    public final EditField selectSecondItem(EditField field) {
        return (EditField) field.withMode(2);
    }

    @Override
    public final Object apply(Object field) {
        return selectSecondItem((EditField) field);
    }
}
