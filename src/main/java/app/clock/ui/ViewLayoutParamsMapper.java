/*
 * Maps an edit field to the backup panel's default layout params, so every field passed through it
 * gets the same defaults.
 */
package app.clock.ui;

import app.layouts2.EditField;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewLayoutParamsMapper extends AbstractFunction1 implements Serializable {
    public ViewLayoutParamsMapper(BackupPanel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<EditField> toLayoutParams(EditField it) {
        return owner.defaultLayoutParams(it);
    }

    /**
     * Casts the argument to EditField; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return toLayoutParams((EditField) o);
    }


    private final BackupPanel owner;
}
