/*
 * Starts the carrier-name chain. From a hooked call's ParamsHelper it reads the hooked object's
 * mCurrentState field. It hands that state to NetworkNameFilter, which reads networkName and
 * passes it to CarrierChangeCallback for logging and reporting.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class CurrentStateFilter extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final zteNotifyListenersHook outer;

    @Override
    public final Option<BoxedUnit> apply(final ParamsHelper<Object> param) {
        // getField yields an Option, so flatMap stops the chain and returns None when
        // mCurrentState is missing; otherwise the result is whatever NetworkNameFilter produces.
        return XHelper$.MODULE$.any2rich(param.self()).getField("mCurrentState")
                .flatMap(new NetworkNameFilter(this));
    }

    /**
     * The inner callbacks climb through this to reach the hook and its controller.
     */
    public zteNotifyListenersHook outer() {
        return this.outer;
    }

    public CurrentStateFilter(final zteNotifyListenersHook $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
