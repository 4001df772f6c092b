/*
 * Installs the two hooks that keep a NetworkState for each signal controller object of the given
 * class. A constructor hook builds the state and stores it in a map keyed by the controller. A
 * hook on notifyListeners looks the controller up in that same map and refreshes its state. The
 * map is created fresh for each apply, so each pair of hooks shares only its own map.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final
class NetworkStateHookInstaller extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    NetworkStateHookInstaller(OreoCommonHooks outer)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    return;
                }
        }

    public OreoCommonHooks outer()
        {
            return this.outer;
        }

    // Records each controller's state on construction and refreshes it on notifyListeners.
    public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> clazz)
        {
            // Controllers built before this hook is installed never get an entry, so
            // notifyListeners does nothing for them.
            Map states = (Map) scala.collection.mutable.Map$.MODULE$.empty();
            clazz.hookAllConstructors(clazz.hookAllConstructors$default$1(),
                    (Function1) new CurrentStateLookup(this, states), clazz.hookAllConstructors$default$3());

            return clazz.hookAll("notifyListeners", clazz.hookAll$default$2
                    ("notifyListeners"), new StateUpdater(this, states),
                    clazz.hookAll$default$4("notifyListeners"));
        }

    private final OreoCommonHooks outer;
}
