/*
 * Passes a keyguard ViewGroup to takeViewsFrom, with AddStockViewFunction and
 * RemoveStockViewFunction as the add and remove callbacks. It also passes the shared
 * viewGroupListeners from StatusbarHooks$. KeyguardStatusbarHookFunction applies it to the stored
 * keyguard group.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TakeViewsFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup vg) {
        BaseStatusbarHooks$.MODULE$.takeViewsFrom(vg, new AddStockViewFunction(this), new RemoveStockViewFunction(this), StatusbarHooks$.MODULE$.viewGroupListeners());
    }

    public TakeViewsFunction(KeyguardStatusbarHookFunction $outer) {
    }
}
