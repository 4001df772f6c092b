/*
 * Supplies the constant "_" as a no-argument function, which the "A" message builder apply$9
 * passes to .a on the result of name when it fills the name column.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$4
        extends a_2<String> implements df {

    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return "_";
    }

    /**
     * No outer instance is stored, because the returned value depends on nothing captured.
     */
    public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$4(
            IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer) {
    }

}
