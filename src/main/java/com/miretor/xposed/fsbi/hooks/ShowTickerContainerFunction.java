/*
 * Shows the second status bar container and plays the push-down-in animation on it. If the
 * container list shared through StatusbarHooks$ has more than one entry, the entry at index 1 is
 * made VISIBLE. Each id from optPushDownInAnimID is then handed to a PushDownInAnimationFunction
 * bound to it. With fewer entries the call does nothing, and the Helpers$Helper argument goes
 * unused.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowTickerContainerFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public ShowTickerContainerFunction(TickerHookFunction outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helpers$Helper) {
        ViewGroup center;
        if (StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().size() > 1) {
            center = (ViewGroup) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().apply(1);
            // It is shown before animating so the animation is seen.
            package$.MODULE$.viewGroup2RichViewGroup(center).visibility(View.VISIBLE);
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID().foreach(new PushDownInAnimationFunction(this, center));
        }
    }
}
