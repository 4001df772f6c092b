/*
 * Forwards a Helper-wrapped ViewGroup to the controller's apply, together with that view's
 * Context. The single self() value serves both as the ViewGroup argument and as the source of the
 * Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class oppoController$$anonfun$2 extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final oppoController $outer;

    public oppoController$$anonfun$2(oppoController $outer) {
        this.$outer = $outer;
    }

    @Override
    public final BoxedUnit apply(Helpers$Helper<ViewGroup> helper) {
        // Both casts throw ClassCastException if self() is not a ViewGroup.
        this.$outer.apply((ViewGroup) helper.self (), ((View) helper.self()).getContext());
        return BoxedUnit.UNIT;
    }
}
