/*
 * Installs the hook that starts the carrier label chain. It hooks the zero-argument
 * notifyListeners method of the given class and attaches CurrentStateFinder. When that method
 * runs, CurrentStateFinder reads the current state, NetworkNameFinder reads its name, and
 * CarrierLabelHandler logs and reports the label. The result is the Option of Unhook returned by
 * XClass.hook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;

/** Hooks the parameterless notifyListeners() method, keeping the default first hook. */
public final class leuiNotifyListenersHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Owning controller; chain members reach its logger and callbacks through outer().
     */
    private final leuiController $outer;

    public leuiController outer() { return $outer; }

    public leuiNotifyListenersHook(leuiController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<XC_MethodHook.Unhook> apply(XClass<Object> xClass) {
        // A new finder is made for each class hooked, and it holds this hook as its outer.
        CurrentStateFinder stateFinder = new CurrentStateFinder(this);
        String methodName = "notifyListeners";
        // An empty parameter-type array selects the notifyListeners overload that takes no
        // arguments.
        Seq<Class<?>> noParams = Predef$.MODULE$.wrapRefArray(new Class<?>[0]);
        // The default for hook's third parameter is fetched explicitly, so that argument keeps its
        // default while the later ones are set.
        Function1 defaultHook = xClass.hook$default$3(methodName, noParams);
        // The finder is cast through the raw Function1 to fit the parameter type. A second empty
        // array is built for the same zero-argument signature.
        return xClass.hook(methodName, Predef$.MODULE$.wrapRefArray(new Class<?>[0]), defaultHook, (Function1<ParamsHelper<Object>, Object>) (Function1) stateFinder, true);
    }
}
