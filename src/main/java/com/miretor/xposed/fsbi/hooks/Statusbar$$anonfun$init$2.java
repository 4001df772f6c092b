/*
 * Takes one hooked class and registers four hooks on it in a fixed order. Each hook gets a new
 * callback object built with this instance as its outer. The class loader given to the constructor
 * is used only to resolve the parameter type of the first hook. The return value is the hook made
 * by the last registration.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Statusbar$$anonfun$init$2 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClassLoader classLoader$3;

    public final Helpers$Hook apply(Helpers$HookedClass<Object> hc) {
        // The NotificationData class is looked up through the captured loader, and the logger from
        // Statusbar$ is passed to classFor with it; the callback runs after the original method.
        hc.hook_1("updateNotificationIcons", Helpers$.MODULE$.classFor("com.android.systemui.statusbar.NotificationData", this.classLoader$3, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger())).after(new Statusbar$$anonfun$init$2$$anonfun$apply$78((Statusbar$$anonfun$init$2)this));
        // The hide and show hooks each match one Boolean parameter, given by ClassTag, and run
        // before the original; the other two run after it.
        hc.hook_1("hideNotificationIconArea", ClassTag$.MODULE$.Boolean()).before(new Statusbar$$anonfun$init$2$$anonfun$apply$80((Statusbar$$anonfun$init$2)this));
        hc.hook_1("showNotificationIconArea", ClassTag$.MODULE$.Boolean()).before(new Statusbar$$anonfun$init$2$$anonfun$apply$81((Statusbar$$anonfun$init$2)this));
        // Only this last hook is returned, so a caller of apply gets the setClockVisibility hook
        // and not the first three.
        return hc.hook_1("setClockVisibility", ClassTag$.MODULE$.Boolean()).after(new Statusbar$$anonfun$init$2$$anonfun$apply$82((Statusbar$$anonfun$init$2)this));
    }

    @Override
    public final Object apply(Object v1) {
        return this.apply((Helpers$HookedClass<Object>)v1);
    }

    public Statusbar$$anonfun$init$2(ClassLoader classLoader$3) {
        this.classLoader$3 = classLoader$3;
    }
}
