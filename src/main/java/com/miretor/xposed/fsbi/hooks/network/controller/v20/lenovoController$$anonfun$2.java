/*
 * Adapts a Helper that wraps a view group into a call of the controller's apply. It passes the
 * group and the Context taken from that same view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoController$$anonfun$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Helpers$Helper) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper) {
        // self() is cast to both ViewGroup and View, so a Helper around anything else fails with
        // ClassCastException. The Context comes from the view, not from a stored field.
        this.$outer.apply((ViewGroup) helper.self(), ((View) helper.self()).getContext());
    }
    
    public lenovoController$$anonfun$2(lenovoController  xposedController) {
        if (xposedController == null) {
            throw new NullPointerException();
        }
        this.$outer = xposedController;
    }
    private final /* synthetic */ lenovoController $outer;
}
