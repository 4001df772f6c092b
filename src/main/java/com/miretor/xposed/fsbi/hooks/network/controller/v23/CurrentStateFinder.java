/*
 * Runs when the hooked method is called and reads the mCurrentState field of the object that
 * method was called on. The field is looked up by name and comes back as an Option, so a missing
 * field ends the chain without error. If the field is found, NetworkNameFinder continues the
 * lookup on it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** Reads the mCurrentState field of the hooked controller. */
public final class CurrentStateFinder extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Enclosing hook, reached through outer() by NetworkNameFinder and later steps of the chain.
     */
    private final leuiNotifyListenersHook $outer;

    public leuiNotifyListenersHook outer() { return $outer; }

    public CurrentStateFinder(leuiNotifyListenersHook $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(ParamsHelper<Object> params) {
        Object controller = params.self();
        // flatMap keeps the nested Option flat: if either field is missing the result is empty,
        // and if both are found it holds Some(BoxedUnit).
        return XHelper$.MODULE$.any2rich(controller).getField("mCurrentState").flatMap(new NetworkNameFinder(this));
    }
}
