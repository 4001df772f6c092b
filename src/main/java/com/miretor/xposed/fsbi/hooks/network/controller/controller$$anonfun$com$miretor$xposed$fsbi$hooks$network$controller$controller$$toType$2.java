/*
 * Fallback for toType when no type key matches. It logs Unknown type: followed by the resource
 * name through Helpers$.log and returns None, which dataType$1 then caches for that resource id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import scala.None$;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$2
        extends AbstractFunction0<None$> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$2;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$2(String name) {
        name$2 = name;
    }

    @Override
    public final None$ apply() {
        Helpers$.MODULE$.log(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"Unknown type: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{name$2})));
        // Returning None instead of throwing lets the caller continue without a type label.
        return None$.MODULE$;
    }
}
