/*
 * Zero-argument function that looks up the class named by its outer object's name(), using that
 * object's stored class loader and XposedHelpers.findClass. The lookup happens each time apply
 * runs, not when the function is built.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class cl$$anonfun$2 extends AbstractFunction0<Class<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl $outer;
    
    public cl$$anonfun$2(final cl outer) {
        $outer = outer;
    }
    
    @Override
    public final Class<Object> apply() {
        // XposedHelpers.findClass throws its ClassNotFoundError when the name is not found in that
        // loader, and nothing here catches it.
        return (Class<Object>) XposedHelpers.findClass(this.$outer.name(),
                this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$cl$$classLoader);
    }
}
