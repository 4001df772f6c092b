/*
 * Fallback that toLevel$2 runs when no built-in level key matches. It logs unknown level: followed
 * by the resource name through Helpers$.log and answers None, so the level lookup ends empty.
 * orElse evaluates it only after collectFirst finds nothing, so names that match are never logged
 * here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import scala.None$;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$6
        extends AbstractFunction0<None$> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2 $outer;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$6(controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2 outer) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    @Override
    public final None$ apply() {
        Helpers$.MODULE$.log(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown level: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{$outer.name$4})));
        // None$.MODULE$ is the shared empty Option, so callers see an ordinary None.
        return None$.MODULE$;
    }
}
