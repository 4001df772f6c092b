package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.fw;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FadeInTickerFunction extends AbstractFunction1<Helpers$Helper<Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;

    public FadeInTickerFunction(StatusbarHooks$$anonfun$hookPhoneStatusBarTicker$1$1 outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    /**
     * Makes the second status bar container visible and fades it in when a fade-in animation id is
     * set.
     */
    public final void apply(Helpers$Helper<Object> helpers$Helper) {
        ViewGroup center;
        // Fewer than two containers means there is no center container, so nothing happens.
        if (StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().e_() > 1) {
            center = (ViewGroup) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().j(1);
            // Visibility 0 is View.VISIBLE; the fade runs only if an id is present.
            fw.MODULE$.a(center).visibility(0);
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID().f(new FadeInAnimationFunction(this, center));
        }
    }
}
