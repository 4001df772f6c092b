/*
 * A two-argument callback for a view group and a child view, the removal counterpart of
 * onMakeStatusBarView$4. Unless the enclosing IconsController classifies the group as Other, it
 * finds the view's icon and removes it through apply$10, then drops the view from originSbIcons.
 * For Notification groups it finally runs apply$11 over notificationsCtrl.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$onMakeStatusBarView$5 extends AbstractFunction2<ViewGroup, View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsController $outer;

    @Override
    public final Object apply(ViewGroup group, View view) {
        String groupType = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconsGroup(group);
        String other = IconType$.MODULE$.Other();
        // The comparison is null-aware, and an Other group returns before the map is touched.
        if ((groupType != null) ? groupType.equals(other) : other == null) {
            return BoxedUnit.UNIT;
        }
        // The stored icon wins, and apply$9 reads the view's mIcon field only when the map has no
        // entry for the view.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons().get(view)
                .orElse(new IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$9(this, view))
                .foreach(new IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$10(this, groupType, view));
        // The entry is dropped after the lookup above, because dropping it first would always
        // force the mIcon fallback. It is dropped even when no icon was found.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons().$minus$eq(view);
        String notification = IconType$.MODULE$.Notification();
        // Only Notification groups trigger the notifications update, and it runs after the map
        // cleanup.
        if ((groupType != null) ? groupType.equals(notification) : notification == null) {
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$notificationsCtrl()
                    .foreach(new IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$11(this));
        }
        return BoxedUnit.UNIT;
    }

    public IconsController com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer() {
        return this.$outer;
    }

    public IconsController$$anonfun$onMakeStatusBarView$5(IconsController controller) {
        super();
        if(controller == null) {
            throw null;
        }
        else {
            this.$outer = controller;
            return;
        }
    }
}
