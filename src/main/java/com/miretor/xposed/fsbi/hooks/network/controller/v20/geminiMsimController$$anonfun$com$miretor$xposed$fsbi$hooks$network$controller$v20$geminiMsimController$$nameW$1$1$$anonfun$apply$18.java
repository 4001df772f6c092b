/*
 * Scala function used by nameW$1 inside IconNameFunction. It turns an int icon id into a name by
 * calling the controller's name method with the view that IconNameFunction holds.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class geminiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1$1$$anonfun$apply$18 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconNameFunction $outer;

    public geminiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1$1$$anonfun$apply$18(IconNameFunction $outer) {
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final String apply(int id) {
        return this.$outer.$outer().name(id, this.$outer.view);
    }

    @Override
    public final String apply(Object v1) {
        // This is the generic entry point, and it unboxes before calling the int overload.
        // BoxesRunTime.unboxToInt turns a null argument into id 0.
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
