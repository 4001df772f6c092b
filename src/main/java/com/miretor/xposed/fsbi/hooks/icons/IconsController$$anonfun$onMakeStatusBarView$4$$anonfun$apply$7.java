/*
 * Feeds one status-bar icon object, together with the captured group and view, into the
 * controller's update method. The controller is reached through the enclosing onMakeStatusBarView
 * function.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final IconsController$$anonfun$onMakeStatusBarView$4 $outer;
    private final String group$2;
    private final View view$1;

    public IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$7(IconsController$$anonfun$onMakeStatusBarView$4 outer, String group, View view) {
        // A null outer makes the constructor throw before any field is set, because updateIcon
        // depends on that outer.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.group$2 = group;
        this.view$1 = view;
    }

    @Override
    public final Object apply(Object o) {
        updateIcon(o);
        return BoxedUnit.UNIT;
    }

    /**
     * The group and view are fixed for each function object, so every icon it is applied to is
     * sent with the same view and group.
     */
    public final void updateIcon(Object sbIcon) {
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$update(this.group$2, this.view$1, sbIcon);
    }
}
