/*
 * Handles the data-type step of the chain built by LevelHandler and DataVisibilityHandler: it
 * keeps the level option and, when applied, stores a new DataChangedNotifier as the controller's
 * optDataTypeChanged callback and calls it at once. The type passed on is the given one, or the
 * controller's current LG data type, which DataTypeSupplier fetches only when the given one is
 * empty.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataTypeHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataVisibilityHandler $outer;
    /**
     * Level option received from DataVisibilityHandler, which DataChangedNotifier reads as the
     * third tuple element.
     */
    public final Option level;

    public DataTypeHandler(final DataVisibilityHandler $outer, final Option level) {
        super();
        this.$outer = $outer;
        this.level = level;
    }

    @Override
    public final Object apply(final Object dataType) {
        apply((Option) dataType);
        return BoxedUnit.UNIT;
    }

    public DataVisibilityHandler getOuter() {
        return $outer;
    }

    public final void apply(final Option<String> dataType) {
        // Registers the change callback, then fires it with the given type or the controller's current one.
        $outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged_$eq(new DataChangedNotifier(this));
        // Reading the field back after setting it means the notifier just stored is the one
        // invoked, and orElse runs the supplier only when dataType is None.
        $outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged().apply(dataType.orElse(new DataTypeSupplier(this)));
    }
}
