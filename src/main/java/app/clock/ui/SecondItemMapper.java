/*
 * Mapped over edit fields to set their input type, returning the same field cast back so it can be
 * chained. The $outer argument is discarded.
 */
package app.clock.ui;

import app.layouts2.EditField;

/**
 * Makes an edit field take numbers (input type 2, TYPE_CLASS_NUMBER).
 */
public final class SecondItemMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public SecondItemMapper(TrafficSettingsHolder $outer) {
    }

    public final EditField selectSecondItem(EditField field) {
        return (EditField) field.inputType(2);
    }

    @Override
    public final Object apply(Object field) {
        return selectSecondItem((EditField) field);
    }
}
