/*
 * Maps a colour suffix to the id of the level-5 gemini signal drawable in the package given by
 * Module$.SystemUI().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.Module$;

import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SignalDrawableIdFinder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final ViewGroup view;

    public SignalDrawableIdFinder(SignalLevelCallback outer, ViewGroup view) {
        this.view = view;
    }

    public int apply(final String suffix) {
        // For example "_blue" becomes "stat_sys_gemini_signal_5_blue"; the empty suffix gives the
        // plain name.
        String target = new StringBuilder().append("stat_sys_gemini_signal_5").append(suffix).toString();
        // Returns 0 when no such drawable exists, which NonZeroIntPredicate treats as absent.
        return view.getResources().getIdentifier(target, "drawable", Module$.MODULE$.SystemUI());
    }

    @Override
    public Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(apply((String) v1));
    }
}
