/*
 * Hooks the no-argument fireCallbacks method of the given class so that each call runs
 * VpnStateReader, which reads the VPN flag and reports it to OreoCommonHooks. The result is the
 * Option of Unhook that XClass.hook returns.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1;

public final
class FireCallbacksHookInstaller extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    FireCallbacksHookInstaller(OreoCommonHooks outer)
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

    public final Option<XC_MethodHook.Unhook> apply(XClass<Object> clazz)
        {
            String method = "fireCallbacks";

            // The third and fifth arguments take XClass.hook's own defaults, computed for the same
            // method name and empty parameter list, so only the callback is chosen here.
            return clazz.hook(method, Predef$.MODULE$.wrapRefArray(new Class[0]),
                    clazz.hook$default$3("fireCallbacks", Predef$.MODULE$.wrapRefArray(new Class[0])),
                    new VpnStateReader(this),
                    clazz.hook$default$5("fireCallbacks", Predef$.MODULE$.wrapRefArray(new Class[0])));
        }

    private final OreoCommonHooks outer;
}
