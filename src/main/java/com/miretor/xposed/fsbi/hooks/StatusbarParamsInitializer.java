/*
 * Prepares the status bar once its ViewGroup exists. It looks up the contents view and the system
 * icon area by name in the package given at construction and stores both in StatusbarHooks$. It
 * then calls hideNativeStatusbarViews and initAnimIDs on the same bar.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarParamsInitializer extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final PackageInfo pkg;

    @Override
    public final Object apply(Object o) {
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup statusBar) {
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents_$eq(Utils$.MODULE$.richViewGroup(statusBar).findById("status_bar_contents", pkg));
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons_$eq(Utils$.MODULE$.richViewGroup(statusBar).findById("system_icon_area", pkg));
        // This runs after both fields are assigned. initAnimIDs then receives the bar's Context
        // rather than the view itself.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews(statusBar);
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initAnimIDs(statusBar.getContext());
    }

    public StatusbarParamsInitializer(PackageInfo pkg) {
        this.pkg = pkg;
    }
}
