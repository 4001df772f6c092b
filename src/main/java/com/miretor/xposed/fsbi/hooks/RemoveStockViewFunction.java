/*
 * Unregisters a view from the visibility tracker in StatusbarHooks$ when it matches the clock,
 * battery, signal cluster or carrier extractors. Other views are left alone. TakeViewsFunction
 * pairs it with AddStockViewFunction.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveStockViewFunction extends AbstractFunction1<View, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(View view) {
        // Removal takes no type, so every matching branch makes the same call. The checks decide
        // only whether the call happens.
        if (IsClock$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
        } else if (IsBattery$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
        } else if (IsSignalCluster$.MODULE$.unapply(view) || IsCarrier$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(view);
        }
        return BoxedUnit.UNIT;
    }

    public RemoveStockViewFunction(TakeViewsFunction $outer) {
    }
}
