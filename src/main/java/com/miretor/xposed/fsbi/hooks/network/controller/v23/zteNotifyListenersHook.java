package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hook installer for the "notifyListeners" method of the class handed in; it returns the Unhook
 * handle as an Option so callers can detect a failed hook.
 */
public final class zteNotifyListenersHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final zteController outer;

    @Override
    public final Option<XC_MethodHook.Unhook> apply(final XClass<Object> owner) {
        final CurrentStateFilter o = new CurrentStateFilter(this);
        // The default body comes from the hook helper, and the real work is passed as the
        // after-callback, so the original method runs first.
        final Function1<ParamsHelper<Object>, Object> body$extension = owner.hook$default$3("notifyListeners",
                Predef$.MODULE$.wrapRefArray(new Class[0]));
        // Both calls name the same method with an empty parameter list, so only the zero-argument
        // overload is matched.
        return owner.hook("notifyListeners", Predef$.MODULE$.wrapRefArray(new Class[0]), body$extension,
                (Function1<ParamsHelper<Object>, Object>)(Function1)o, true);
    }

    public zteController outer() {
        return this.outer;
    }

    public zteNotifyListenersHook(final zteController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
