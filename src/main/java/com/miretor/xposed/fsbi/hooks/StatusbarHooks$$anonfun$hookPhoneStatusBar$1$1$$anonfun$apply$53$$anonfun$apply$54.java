/*
 * Filter predicate that is true when a view group equals the view captured at construction,
 * treating two nulls as equal and a null against a non-null as unequal.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$54 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final View view$2;
    
    public final boolean apply(final ViewGroup viewGroup) {
        final Object second = this.view$2;
        return (viewGroup == null) ? (second == null) : viewGroup.equals(second);
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((ViewGroup)v1));
    }

    /**
     * The SystemIconsTintHandler argument is not kept; only the view is stored for comparison.
     */
    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$54(final SystemIconsTintHandler $outer, final View view$2) {
        this.view$2 = view$2;
    }
}
