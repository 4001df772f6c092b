/*
 * Callback for a layout-inflated event. It passes the inflated parent ViewGroup, the layout name
 * "status_bar", the inflation parameter and the package info captured at construction to
 * statusbarHook$1 on the Statusbar$ singleton.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Statusbar$$anonfun$initResources$2 extends AbstractFunction2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor; every call forwards this same package info.
     */
    private final PackageInfo pkg$29;

    public final void apply(XC_LayoutInflated.LayoutInflatedParam liparam, ViewGroup parent) {
        // The arguments are packed into a pair and read back out. Only the pair is null-checked,
        // so a null liparam or parent reaches the hook unchanged.
        Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup> tuple2 = new Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup>(liparam, parent);
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        XC_LayoutInflated.LayoutInflatedParam liparam2 = tuple2._1();
        ViewGroup parent2 = tuple2._2();
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1(parent2, "status_bar", liparam2, this.pkg$29);
    }

    /**
     * Untyped entry point; either cast throws ClassCastException on a wrong type.
     */
    @Override
    public final Object apply(Object v1, Object v2) {
        this.apply((XC_LayoutInflated.LayoutInflatedParam)v1, (ViewGroup)v2);
        return BoxedUnit.UNIT;
    }

    public Statusbar$$anonfun$initResources$2(PackageInfo pkg$29) {
        this.pkg$29 = pkg$29;
    }
}
