/*
 * Records a status-bar icon and its wrapper in the controller's maps. It then routes each type of
 * the wrapper to the per-type handler, unless the icon belongs to the keyguard status group. The
 * view, icon, group, context and previous wrapper are captured when the function is built. The
 * handler reads the view, context and previous wrapper back through the public fields.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final IconsController $outer;
    public final String group$1;
    public final Context ctx$1;
    public final Option optPrevWrapper$1;
    private final Object sbIcon$1;
    public final View sbView$1;

    public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2(IconsController iconsController, String group, View sbView, Object sbIcon, Context ctx, Option optPrevWrapper) {
        if (iconsController == null) {
            throw null;
        }
        this.$outer = iconsController;
        this.group$1 = group;
        this.sbView$1 = sbView;
        this.sbIcon$1 = sbIcon;
        this.ctx$1 = ctx;
        this.optPrevWrapper$1 = optPrevWrapper;
    }

    @Override
    public final Object apply(Object o) {
        // Casting here means a non-IconWrapper argument fails with ClassCastException before any
        // map is touched.
        apply((IconWrapper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(IconWrapper wrapper) {
        // Both maps are written before any filtering, so keyguard icons and hidden icons are still
        // tracked; += replaces any entry already stored under the same view or icon.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons().$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.sbView$1), this.sbIcon$1));
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconWrappers().$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.sbIcon$1), wrapper));
        // When some type of the wrapper satisfies the predicate, the view gets visibility value 8
        // in two places: the visibility tracker and the view's additional "visibility" field.
        if (wrapper.optType().exists(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$1(this))) {
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$viewsVisibility.addOverriddenVisibility(this.sbView$1, 8);
            XHelper$.MODULE$.any2rich(this.sbView$1).setAdditional("visibility", BoxesRunTime.boxToInteger(8));
        }
        // Icons of the keyguard status group are not passed on to the updaters
        String currentGroup = this.group$1;
        String statusKeyguard = IconType$.MODULE$.StatusKeyguard();
        // A null group still counts as different from the keyguard group, so its types are
        // handled. The method returns without handling them only when both values are null.
        if (currentGroup == null) {
            if (statusKeyguard != null) {
                XHelper$.MODULE$.xlog(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$17(this, wrapper), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
                wrapper.optType().foreach(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18(this, wrapper));
                return;
            }
            return;
        }
        // A non-null group is compared by equals, so an equal string that is a separate instance
        // still counts as the keyguard group.
        if (!currentGroup.equals(statusKeyguard)) {
            XHelper$.MODULE$.xlog(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$17(this, wrapper), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
            wrapper.optType().foreach(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18(this, wrapper));
        }
    }

    public IconsController com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer() {
        return this.$outer;
    }
}
