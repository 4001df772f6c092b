/*
 * Runs one layout listener on a fixed parent/child pair. The parent is read from the helper's
 * self() each time apply runs and cast to ViewGroup, while the child is fixed when the object is
 * built. The add-event handler passes this object to foreach, so every listener receives the same
 * pair.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewGroupListeners$$anonfun$init$1$$anonfun$apply$1 extends AbstractFunction1<Function2<ViewGroup, View, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper$1;
    private final View child$1;

    @Override
    public final Object apply(Function2<ViewGroup, View, Object> layoutListener) {
        // If self() is not a ViewGroup, the cast throws ClassCastException. The listener's own
        // result is returned unchanged.
        return layoutListener.apply((ViewGroup) this.helper$1.self(), this.child$1);
    }

    /**
     * The enclosing function is accepted but not stored. Only the helper and the child are kept.
     */
    public ViewGroupListeners$$anonfun$init$1$$anonfun$apply$1(ViewGroupListeners$$anonfun$init$1 $outer, Helpers$Helper helper$1, View child$1) {
        this.helper$1 = helper$1;
        this.child$1 = child$1;
    }
}
