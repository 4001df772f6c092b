/*
 * For one DataView, creates the indicator named by the outer DataGroupThemeFunction through the
 * controller's dataPrefs. Each result is applied to the view by a ThemeIndicatorFunction, which
 * also reads numLevels back through this object.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ViewThemeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataGroupThemeFunction $outer;

    public final void apply(DataView view) {
        // Calls createIndicator with the outer name and params. Its foreach hands each result to a
        // new ThemeIndicatorFunction bound to this view and to this object.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().createIndicator(this.$outer.name$1, this.$outer.params$1).foreach(new ThemeIndicatorFunction(this, view));
    }

    @Override
    public Object apply(Object view) {
        // Casts to DataView, so other types raise ClassCastException, and returns BoxedUnit.UNIT.
        this.apply((DataView) view);
        return BoxedUnit.UNIT;
    }

    /**
     * Lets ThemeIndicatorFunction reach the DataGroupThemeFunction for numLevels.
     */
    public DataGroupThemeFunction com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public ViewThemeFunction(DataGroupThemeFunction outer) {
        // Both apply and the accessor depend on a non-null outer, so null is rejected here.
        if (outer == null) {
            throw null;
        } else {
            this.$outer = outer;
        }
    }
}
