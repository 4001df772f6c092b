/*
 * Body run by the refreshAll hook that RefreshAllHook installs. It takes a SIM index and the
 * hooked view, then forwards both with the view's Context to updateStatusIcons.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class RefreshAllCallback extends AbstractFunction1<ParamsHelper<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RefreshAllHook outer;

    @Override
    public final Object apply(final ParamsHelper<ViewGroup> param) {
        // The sim index is param.get(0) unboxed; unboxToInt gives 0 for null and throws a
        // ClassCastException for a value that is not an Integer.
        final int sim = BoxesRunTime.unboxToInt(param.get(0));
        // The view's getContext later supplies the Context that the strength and data mappers use.
        final ViewGroup _self = (ViewGroup)param.self();
        BoxedUnit result;
        // only views tagged with the "statusbar_view" additional value are handled
        if (XHelper$.MODULE$.any2rich(_self)
                .getAdditional("statusbar_view").contains(BoxesRunTime.boxToBoolean(true))) {
            // Only sim, the view and its Context are passed, so all field reading happens in
            // updateStatusIcons.
            this.outer.updateStatusIcons(sim, _self, _self.getContext());
            result = BoxedUnit.UNIT;
        } else {
            // Both branches return Unit, so the callback's return value is the same whether or not
            // the view was handled.
            result = BoxedUnit.UNIT;
        }
        return result;
    }

    public RefreshAllCallback(final RefreshAllHook $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
