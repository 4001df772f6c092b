/*
 * Runs one layout listener for a child-removed event. The parent comes from the helper's self(),
 * cast to ViewGroup on each call, and the removed child is fixed at construction. The remove-event
 * handler passes this object to foreach over the remove listeners.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewGroupListeners$$anonfun$init$2$$anonfun$apply$2 extends AbstractFunction1<Function2<ViewGroup, View, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper$2;
    private final View child$2;

    @Override
    public final Object apply(Function2<ViewGroup, View, Object> layoutListener) {
        // If self() is not a ViewGroup, the cast throws ClassCastException. The listener's result
        // is passed back unchanged.
        return layoutListener.apply((ViewGroup) this.helper$2.self(), this.child$2);
    }

    /**
     * The enclosing function is not stored. Only the helper and the child are kept.
     */
    public ViewGroupListeners$$anonfun$init$2$$anonfun$apply$2(ViewGroupListeners$$anonfun$init$2 $outer, Helpers$Helper helper$2, View child$2) {
        this.helper$2 = helper$2;
        this.child$2 = child$2;
    }
}
