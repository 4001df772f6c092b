/*
 * Zero-argument function that yields Resources for info$8. If optPackage$1 holds a package name
 * and ResourcesForPackageFunction finds that package's resources, it returns those. Otherwise it
 * falls back to the resources of ctx$8 through ContextResourcesFunction. The captured fields are
 * public so the inner functions can read them.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.content.res.Resources;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ResourceFunction extends AbstractFunction0<Resources> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    public final Object info$8;
    private final Option optPackage$1;
    public final Context ctx$8;

    @Override
    public final Resources apply() {
        // getOrElse runs the context fallback only when the package lookup is empty. For example,
        // optPackage$1 = None goes straight to ctx$8.getResources().
        return (Resources) optPackage$1.flatMap(new ResourcesForPackageFunction(this)).getOrElse(new ContextResourcesFunction(this));
    }

    public OldIconsHooks com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer() {
        return $outer;
    }

    public ResourceFunction(OldIconsHooks $outer, Object info$8, Option optPackage$1, Context ctx$8) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.info$8 = info$8;
        this.optPackage$1 = optPackage$1;
        this.ctx$8 = ctx$8;
    }

}
