/*
 * Sorts a view from the keyguard status bar into clock, battery or network and registers it under
 * that type with the visibility tracker in StatusbarHooks$. A view that matches none of the
 * extractors is ignored.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AddStockViewFunction extends AbstractFunction1<View, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(View view) {
        // Checks run in order, so a view that passes the clock test is registered as clock only.
        // Signal cluster and carrier views share the network type.
        if (IsClock$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.clock(), view);
        } else if (IsBattery$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.battery(), view);
        } else if (IsSignalCluster$.MODULE$.unapply(view) || IsCarrier$.MODULE$.unapply(view)) {
            StatusbarHooks$.MODULE$.viewsVisibility().addStockView(StockViewVisibilityTypes$.MODULE$.network(), view);
        }
        return BoxedUnit.UNIT;
    }

    public AddStockViewFunction(TakeViewsFunction $outer) {
    }
}
