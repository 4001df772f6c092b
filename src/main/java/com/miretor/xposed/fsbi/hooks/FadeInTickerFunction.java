/*
 * Makes the second status bar container visible and fades it in. If the container list shared
 * through StatusbarHooks$ has more than one entry, the entry at index 1 is set VISIBLE. Each id
 * that optFadeInAnimID yields then goes to a FadeInAnimationFunction bound to that container. With
 * one entry or none the call does nothing, and the Helpers$Helper argument is never read.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FadeInTickerFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public FadeInTickerFunction(TickerHookFunction outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helpers$Helper) {
        ViewGroup center;
        // The size check keeps apply(1) in range; a list of exactly one container is skipped too.
        if (StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().size() > 1) {
            center = (ViewGroup) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().apply(1);
            // The fade runs only if an id is present.
            package$.MODULE$.viewGroup2RichViewGroup(center).visibility(View.VISIBLE);
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID().foreach(new FadeInAnimationFunction(this, center));
        }
    }
}
