/*
 * Hides the second status bar container and plays the push-up-out animation on it. If the
 * container list shared through StatusbarHooks$ has more than one entry, the entry at index 1 is
 * set GONE. Each id from optPushUpOutAnimID is then handed to a PushUpOutAnimationFunction bound
 * to that container. With fewer entries nothing happens, and the Helpers$Helper argument is not
 * read.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class HideTickerContainerFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public HideTickerContainerFunction(TickerHookFunction outer0) {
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
            // The animation then runs on a view that is already gone.
            package$.MODULE$.viewGroup2RichViewGroup(center).visibility(View.GONE);
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID().foreach(new PushUpOutAnimationFunction(this, center));
        }
    }
}
