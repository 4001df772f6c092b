/*
 * Builds a ColorMapping on demand by dismissing the dialog of the panel that owns the MainLayout
 * and returning what dismiss returns.
 */
package app.layout;

import scala.Serializable;

public final class ActionSupplier extends scala.runtime.AbstractFunction0<app.layouts.ColorMapping> implements Serializable {
    private final MainLayout $outer;

    public final app.layouts.ColorMapping apply() {
        return this.$outer.$outer().dialog.dismiss();
    }

    public ActionSupplier(MainLayout $outer) {
        super();
        // A null owner throws NullPointerException here.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
