/*
 * Forwards a wrapped view group to the controller by passing the helper's underlying ViewGroup and
 * that view's own Context to controller.apply.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class ViewApplier extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
    
    private final oppoGeminiController controller;
    
    /**
     * A null controller makes the constructor throw NullPointerException.
     */
    public ViewApplier(oppoGeminiController controller) { if (controller == null) {
        throw null;
    } else {
        this.controller = controller;
    }
    }
    
    public final  BoxedUnit apply(Helpers$Helper<ViewGroup> helper) {
        // self() is read twice. A value that is not a ViewGroup fails the cast with
        // ClassCastException.
        controller.apply((ViewGroup)helper.self(), ((View)helper.self()).getContext());
        return BoxedUnit.UNIT;
    }
}
