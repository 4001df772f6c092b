/*
 * Installs a hook on the no-argument "apply" method of the wrapped ViewGroup class, with a
 * leuiViewStatusBarHook built around this object as the callback. hookFields reads the view's
 * mVpnVisible and mPhoneStates fields by reflection and passes each value it finds to its handler.
 * The phone-states handler also receives ctx so it can name each slot.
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

@SuppressWarnings("all")
public final class ViewGroupHook extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController $outer;

    public final void apply(XClass<ViewGroup> viewGroupClass) {
        leuiViewStatusBarHook callback = new leuiViewStatusBarHook(this);

        // The hook's third argument is its default parameter handler, fetched for the same method
        // name and empty parameter list so that both calls describe the same method.
        Function1<ParamsHelper<ViewGroup>, Object> paramsHandler = viewGroupClass.hook$default$3(
            "apply", Predef$.MODULE$.wrapRefArray(new Class[0])
        );

        viewGroupClass.hook(
            "apply", Predef$.MODULE$.wrapRefArray(new Class[0]),
            paramsHandler, callback, true
        );
    }

    public final void hookFields(ViewGroup viewGroup, Context ctx) {
        // getField returns an Option, so foreach runs the handler only when the field exists. A
        // view without either field is skipped silently.
        XHelper$.MODULE$.any2rich(viewGroup).getField("mVpnVisible").foreach(new leuiViewVpnChangeHandler(this));
        XHelper$.MODULE$.any2rich(viewGroup).getField("mPhoneStates").foreach(new leuiViewGroupPhoneStatesHandler(this, ctx));
    }

    /**
     * The boxed entry point casts to XClass, so any other argument throws ClassCastException.
     */
    public final BoxedUnit apply(Object v1) {
        apply((XClass<ViewGroup>) v1);
        return BoxedUnit.UNIT;
    }

    public ViewGroupHook(leuiController $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

    public leuiController outer() {
        return $outer;
    }
}
