/*
 * Routes a settings event to the outer hooks object by testing it against eight event classes in
 * turn and calling the matching update with the event's fields. Theme, color, padding, update,
 * custom-use and hide events go straight to methods on the outer object. Downloads visibility and
 * inner-gap events are applied to the optional downloads controller, so they have no effect while
 * no controller exists. An event that matches none of the classes is ignored, and Unit is returned
 * in every case.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.downloadsInnerGap;
import com.miretor.xposed.fsbi.hooks.downloadsVisibility;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$receiveEvent$1 extends AbstractFunction1<Event, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;

    public OldIconsHooks$$anonfun$receiveEvent$1(OldIconsHooks $outer) {
        this.$outer = $outer;

    }

    // Dispatches a settings event to the matching update of the hooks.
    @Override
    public final BoxedUnit apply(Event event) {
        // The checks run in order and the first match wins; a null event fails every instanceof
        // check and falls through.
        if (event instanceof theme) {
            theme theme = (theme) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme(theme.tpe(), theme.name(), theme.params());
        } else if (event instanceof iColor) {
            iColor iColor = (iColor) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateColor(iColor.tpe(), iColor.color());
        } else if (event instanceof iPadding) {
            iPadding iPadding = (iPadding) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding(iPadding.tpe(), iPadding.p());
        } else if (event instanceof iUpdate) {
            iUpdate iUpdate = (iUpdate) event;
            // iUpdate and iUseCustom both call an overload named update, chosen by argument types:
            // scale and index here, the use flag below.
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(iUpdate.tpe(), iUpdate.scale(), iUpdate.index());
        } else if (event instanceof iUseCustom) {
            iUseCustom iUseCustom = (iUseCustom) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(iUseCustom.tpe(), iUseCustom.use());
        } else if (event instanceof iHide) {
            iHide iHide = (iHide) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateVisibility(iHide.tpe(), iHide.v());
        } else if (event instanceof downloadsVisibility) {
            // The flag is read from this event and captured by the per-controller function, so the
            // controller receives this event's value.
            boolean v = ((downloadsVisibility) event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optDownloadsController().foreach(new OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1(this, v));
        } else if (event instanceof downloadsInnerGap) {
            int v2 = ((downloadsInnerGap) event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optDownloadsController().foreach(new OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2(this, v2));
        }
        return BoxedUnit.UNIT;
    }
}
