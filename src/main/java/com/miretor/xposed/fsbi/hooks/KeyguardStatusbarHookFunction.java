/*
 * Runs after the keyguard status bar layout is inflated. It stores the inflated ViewGroup, plus
 * two child views looked up by resource name, in StatusbarHooks$ fields. It then hands the group
 * to TakeViewsFunction so its clock, battery and network views get registered. The PackageInfo
 * given at construction tells findById which package's identifiers to resolve.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class KeyguardStatusbarHookFunction extends AbstractFunction2 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final PackageInfo pkg;

    @Override
    public final Object apply(Object o, Object o1) {
        apply((XC_LayoutInflated.LayoutInflatedParam) o, (ViewGroup) o1);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam liparam, ViewGroup kgvg) {
        Object o1;

        // Both arguments are packed into a pair, but only the second, the inflated group, is used
        // afterwards.
        Tuple2 tupledArg = new Tuple2(liparam, kgvg);
        if (tupledArg != null) {
            o1 = (ViewGroup)tupledArg._2();
        } else {
            throw new MatchError(tupledArg);
        }
        ViewGroup kgvg0 = (ViewGroup)o1;
        kgvg0.getClass().getClassLoader();
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup_$eq(Utils$.MODULE$.null2option(kgvg0).toOption());
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons_$eq(Utils$.MODULE$.richViewGroup(kgvg0).findById("system_icons_super_container", pkg));
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard_$eq(Utils$.MODULE$.richViewGroup(kgvg0).findById("statusIcons", pkg));
        // The group comes back from the field just set, so TakeViewsFunction is applied only when
        // that option holds a value.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup().foreach(new TakeViewsFunction(this));
    }

    public KeyguardStatusbarHookFunction(PackageInfo pkg) {
        this.pkg = pkg;
    }
}
