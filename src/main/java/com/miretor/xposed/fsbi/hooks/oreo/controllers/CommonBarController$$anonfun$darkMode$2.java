package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.Darkener$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

/**
 * Per-view action that re-applies dark-mode styling by passing each view to
 * Darkener.updateDarkMode. Its boxed apply lets it be used with foreach over a collection of
 * views, and it returns Unit.
 */
public final class CommonBarController$$anonfun$darkMode$2 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public CommonBarController$$anonfun$darkMode$2(CommonBarController $outer) {
    }

    @Override
    public final Object apply(Object v1) {
        apply((View) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v) {
        // Any value that updateDarkMode returns is discarded.
        Darkener$.MODULE$.updateDarkMode(v);
    }
}
