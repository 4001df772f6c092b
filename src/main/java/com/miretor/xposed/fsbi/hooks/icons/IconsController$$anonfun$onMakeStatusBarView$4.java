/*
 * A two-argument callback for a view group and a child view: unless the enclosing IconsController
 * classifies the group as Other, it finds the view's icon and passes it to apply$7 with the group
 * type. For Notification groups it then runs apply$8 over notificationsCtrl. All state comes from
 * the captured IconsController, and every path returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$onMakeStatusBarView$4 extends AbstractFunction2<ViewGroup, View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsController $outer;

    @Override
    public final Object apply(ViewGroup group, View view) {
        String groupType = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconsGroup(group);
        String other = IconType$.MODULE$.Other();
        // The comparison is null-aware: a null group type matches only a null Other constant. An
        // Other group returns at once with nothing changed.
        if ((groupType != null) ? groupType.equals(other) : other == null) {
            return BoxedUnit.UNIT;
        }
        // The icon stored in originSbIcons for this view comes first, and apply$6 is asked only
        // when the map has no entry. foreach then runs apply$7 at most once, and not at all when
        // both lookups come back empty.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons().get(view)
                .orElse(new IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$6(this, view))
                .foreach(new IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$7(this, groupType, view));
        String notification = IconType$.MODULE$.Notification();
        // apply$8 runs once for each element notificationsCtrl holds, so it does nothing when that
        // holder is empty.
        if ((groupType != null) ? groupType.equals(notification) : notification == null) {
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$notificationsCtrl()
                    .foreach(new IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$8(this));
        }
        return BoxedUnit.UNIT;
    }

    public IconsController com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer() {
        return this.$outer;
    }

    public IconsController$$anonfun$onMakeStatusBarView$4(IconsController controller) {
        super();
        // A null controller makes construction throw a NullPointerException, because apply depends
        // on $outer.
        if(controller == null) {
            throw null;
        }
        else {
            this.$outer = controller;
            return;
        }
    }
}
