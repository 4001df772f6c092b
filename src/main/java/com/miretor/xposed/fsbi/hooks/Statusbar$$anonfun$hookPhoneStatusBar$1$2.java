/*
 * Registers after-callbacks on the hooked class's tickerStarting, tickerDone and tickerHalting
 * methods, each handled by its own nested function object that receives this instance; only the
 * hook from the tickerHalting registration is returned to the caller.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$2 extends f_2<Helpers$HookedClass<Object>, Object>
        implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        hc.hook("tickerStarting").after(new Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71(this));
        hc.hook("tickerDone").after(new Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$72(this));
        return hc.hook("tickerHalting").after(new Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$73(this));
    }
}
