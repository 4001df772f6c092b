/*
 * Installs a hook on a view group class's parameterless "apply" method with StatusBarHook as the
 * callback, and offers hookGroup as the per-view step. hookGroup reads a view's VPN visibility
 * field and its phone state list field. It hands each value to VpnChangeHandler or
 * PhoneStatesHandler, and both keep this object as their owner so they can reach the
 * leuiController through outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;
import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkViewHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController $outer;

    @Override
    public final Object apply(Object v1) {
        this.apply((XClass) v1);
        return BoxedUnit.UNIT;
    }

    public leuiController outer() {
        return this.$outer;
    }

    /**
     * The empty Class array selects the overload of "apply" that takes no parameters, both for the
     * default value and for the hook itself.
     */
    public final void apply(final XClass<ViewGroup> viewClazz) {
        final StatusBarHook fn = new StatusBarHook(this);
        // Hooks the view's "apply" method, keeping the default third argument
        final Function1<ParamsHelper<ViewGroup>, Object> defaultCallback = viewClazz.hook$default$3("apply", Predef$.MODULE$.wrapRefArray(new Class[0]));
        viewClazz.hook("apply", Predef$.MODULE$.wrapRefArray(new Class[0]), defaultCallback, fn, true);
    }

    public final void hookGroup(final ViewGroup v, final Context ctx) {
        // getField yields an option, and foreach runs the handler only when the field was read. A
        // view without mVpnVisible is therefore skipped without error.
        XHelper$.MODULE$.any2rich(v).getField("mVpnVisible").foreach(new VpnChangeHandler(this));
        // The phone state list follows the same rule. The context is captured in the handler so
        // that per-state logging further down can use it.
        XHelper$.MODULE$.any2rich(v).getField("mPhoneStates").foreach(new PhoneStatesHandler(this, ctx));
    }

    public NetworkViewHook(final leuiController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
