/*
 * Returns the fixed string "_". apply$24 passes it to .a on the result of the name lookup,
 * together with the looked-up app name.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$7 extends a_2<String>
        implements df {
    public static final long serialVersionUID = 0L;

    /**
     * The argument is ignored and no outer link is kept, since apply needs no captured state.
     */
    public IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24$$anonfun$7(IconsHooks$$anonfun$init$1$$anonfun$apply$23$$anonfun$apply$24 logMessageFunction) {
        super();
    }

    @Override
    public final String apply() {
        return "_";
    }
}
