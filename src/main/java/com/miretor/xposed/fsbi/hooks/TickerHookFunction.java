/*
 * Attaches after-hooks to three ticker methods of the given class: HideTickerContainerFunction on
 * tickerStarting, ShowTickerContainerFunction on tickerDone and FadeInTickerFunction on
 * tickerHalting.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TickerHookFunction extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        hc.hook("tickerStarting")
                .after(new HideTickerContainerFunction(this));
        hc.hook("tickerDone")
                .after(new ShowTickerContainerFunction(this));
        // Only the tickerHalting hook is returned. The results of the first two calls are
        // discarded.
        return hc.hook("tickerHalting")
                .after(new FadeInTickerFunction(this));
    }
}
