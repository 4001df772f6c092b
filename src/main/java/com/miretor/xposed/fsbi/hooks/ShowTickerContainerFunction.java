package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.fw;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowTickerContainerFunction extends AbstractFunction1<Helpers$Helper<Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;

    public ShowTickerContainerFunction(StatusbarHooks$$anonfun$hookPhoneStatusBarTicker$1$1 outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    /**
     * Shows the second status bar container again when the ticker finishes, with an optional
     * push-down animation.
     */
    public final void apply(Helpers$Helper<Object> helpers$Helper) {
        ViewGroup center;
        // Fewer than two containers means there is no center container, so nothing happens.
        if (StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().e_() > 1) {
            center = (ViewGroup) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().j(1);
            // Visibility 0 is View.VISIBLE; it is set before animating so the animation is seen.
            fw.MODULE$.a(center).visibility(0);
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID().f(new PushDownInAnimationFunction(this, center));
        }
    }
}
