/*
 * Zero-argument Scala function that returns the Resources of the Context held by the enclosing
 * ResourceFunction. It reads that Context through the ctx$8 field each time apply runs.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.res.Resources;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ContextResourcesFunction extends AbstractFunction0<Resources> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResourceFunction $outer;

    @Override
    public final Resources apply() {
        return $outer.ctx$8.getResources();
    }

    public ContextResourcesFunction(ResourceFunction $outer) {
        // A null outer makes construction fail at once, because throw null raises a
        // NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
