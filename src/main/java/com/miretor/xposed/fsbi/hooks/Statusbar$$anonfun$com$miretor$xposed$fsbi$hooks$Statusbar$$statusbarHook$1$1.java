/*
 * A no-argument function that searches the captured status bar ViewGroup for the child whose id is
 * named "system_icons", resolving that name against the captured package info. Each call runs the
 * search again, so the returned Option reflects the view tree at the time of the call.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.cy;
import scala.runtime.a_2;
import scala.runtime.aq;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$1 extends a_2<Option<aq>> implements cy {
    public static final long serialVersionUID = 0L;
    private final PackageInfo pkg$2;
    private final ViewGroup view$1;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$1(final PackageInfo pkg$2, final ViewGroup view$1) {
        super();
        this.pkg$2 = pkg$2;
        this.view$1 = view$1;
    }
    
    @Override
    public final Option<aq> apply() {
        return Utils$.MODULE$.richViewGroup(this.view$1).findById("system_icons", this.pkg$2);
    }
}
