/*
 * A one-argument callback that passes an icon to the enclosing IconsController's remove method,
 * together with the group type and view captured at construction. It reaches that controller
 * through the outer onMakeStatusBarView$5 callback and returns BoxedUnit.UNIT after the removal.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsController$$anonfun$onMakeStatusBarView$5 $outer;
    private final String group$1;
    private final View view$1;

    @Override
    public final Object apply(Object icon) {
        removeIcon(icon);
        return BoxedUnit.UNIT;
    }

    /**
     * This callback holds only the outer onMakeStatusBarView$5 callback, not the IconsController,
     * so it reaches the controller through the accessor on $outer.
     */
    public final void removeIcon(Object icon) {
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove(this.group$1, this.view$1, icon);
    }

    public IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$10(IconsController$$anonfun$onMakeStatusBarView$5 outer, String group, View view) {
        super();
        // A null outer callback throws a NullPointerException here.
        if(outer == null) {
            throw null;
        }
        else {
            this.$outer = outer;
            this.group$1 = group;
            this.view$1 = view;
            return;
        }
    }
}
