/*
 * Handles one indicator type of a status-bar icon view. For a download-progress type, it reads the
 * view's mNotification field and passes it on. For a download-done type, it notifies the downloads
 * controller, if there is one. Every other type is reduced to its grouped type and routed to the
 * IconUpdater stored for that group in the controller's icons map; a group seen for the first time
 * gets a new updater, registered with the position hub. The view, context and previous wrapper are
 * shared with the enclosing update function through $outer.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.util.XHelper$;

import scala.Function0;
import scala.Function1;

import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    private final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 $outer;
    /**
     * The wrapper whose type is being handled; this same instance goes to the updater whether it
     * is created or updated.
     */
    public final IconWrapper wrapper$3;

    public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18(IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 outer, IconWrapper wrapper) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.wrapper$3 = wrapper;
    }

    /**
     * Returns the Option from the progress branch, the map returned by += when an updater is
     * created, or Unit in every other branch.
     */
    public final Object apply(int typ) {
        Object result;
        if (IndicatorType$.MODULE$.dl_progress() == typ) {
            result = XHelper$.MODULE$.any2rich(this.$outer.sbView$1).getField("mNotification").flatMap((Function1) new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19(this));
        } else if (IndicatorType$.MODULE$.dl_done() == typ) {
            this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$downloadsCtrl().foreach(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$22(this));
            result = BoxedUnit.UNIT;
        } else {
            float f;
            // The icons map is keyed by the grouped type t, while updaters still receive the raw
            // typ. Several raw types in one group therefore share a single updater.
            int t = IndicatorType$.MODULE$.groupedType(typ);
            // Notification icons, icons flagged to always scale, and views below the 0.85 threshold get the reduced scale
            if (XHelper$.MODULE$.any2rich(this.$outer.sbView$1).getField("mNotification").isDefined() || XHelper$.MODULE$.any2rich(this.$outer.sbView$1).getField("mAlwaysScaleIcon").contains(BoxesRunTime.boxToBoolean(true)) || this.$outer.sbView$1.getScaleX() < 0.85d) {
                f = 0.7f;
            } else {
                f = 1.0f;
            }
            float originScale = f;
            Option<IconUpdater> optIcon = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons().get(BoxesRunTime.boxToInteger(t));
            if (optIcon instanceof Some) {
                IconUpdater iu = (IconUpdater) ((Some) optIcon).x();
                // The scale is refreshed on every call, before either branch below, even when
                // neither the wrapper nor the visibility has changed.
                iu.updateOriginScale(originScale);
                // When the previous wrapper from the enclosing function satisfies the predicate
                // built with typ, the updater takes the new wrapper. In that case the visibility
                // check below is skipped.
                if (this.$outer.optPrevWrapper$1.exists(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$23(this, typ))) {
                    XHelper$.MODULE$.xlog(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$24(this), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
                    iu.updateWrapper(typ, this.wrapper$3);
                    result = BoxedUnit.UNIT;
                } else if (this.wrapper$3.visibilityChanged()) {
                    XHelper$.MODULE$.xlog(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$25(this), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
                    iu.updateVisibility();
                    result = BoxedUnit.UNIT;
                } else {
                    result = BoxedUnit.UNIT;
                }
            } else {
                XHelper$.MODULE$.xlog(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$26(this, originScale), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
                // The position hub registers group t before the updater exists. It receives a
                // factory for the IndicatorView rather than a view, so the view is created only
                // when the hub calls the factory. The new updater starts from the computed
                // originScale, for example 0.7 for a view whose scaleX is 0.8.
                result = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons().$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(t)), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconUpdater(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconPrefs(), t, this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$positionHub.add(t, (Function0) new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$27(this)), typ, this.wrapper$3, originScale, this.$outer.ctx$1)));
            }
        }
        return result;
    }

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
