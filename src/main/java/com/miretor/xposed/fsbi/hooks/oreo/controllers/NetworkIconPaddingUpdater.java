/*
 * Sets an IndicatorView's four margins from values fixed at construction. Each value goes through
 * fw's a and c with the helper's context before use. The function only acts when the view's layout
 * params are MarginLayoutParams; otherwise it returns BoxedUnit.UNIT and leaves the view
 * untouched.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import org.scaloid.common.fw;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkIconPaddingUpdater extends AbstractFunction1<IndicatorView, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkIconHelper helper;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public NetworkIconPaddingUpdater(NetworkIconHelper helper, int left, int top, int right, int bottom) {
        // A null helper fails with a NullPointerException, since its context is needed in apply.
        if (helper == null) {
            throw null;
        }
        this.helper = helper;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object apply(IndicatorView view) {
        ViewGroup.LayoutParams params = view.layoutParams();
        Object layoutParams;
        // Null params also fail this test and take the unit branch.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.setMargins(
                    fw.MODULE$.a(left, helper.ctx).c(),
                    fw.MODULE$.a(top, helper.ctx).c(),
                    fw.MODULE$.a(right, helper.ctx).c(),
                    fw.MODULE$.a(bottom, helper.ctx).c());
            // The params object is changed in place, then handed back through layoutParams so the
            // view receives it.
            layoutParams = view.layoutParams(marginParams);
        } else {
            layoutParams = BoxedUnit.UNIT;
        }
        return layoutParams;
    }
}
