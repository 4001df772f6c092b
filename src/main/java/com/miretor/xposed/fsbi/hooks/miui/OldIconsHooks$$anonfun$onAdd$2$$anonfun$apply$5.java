/*
 * Callback mapped over an optional icon when a view is added; it makes the icon visible, then
 * makes each of its views visible.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5 extends AbstractFunction1<OldIcon, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5(OldIconsHooks$$anonfun$onAdd$2 $outer) {

    }

    // Makes the icon and all of its indicator views visible.
    @Override
    public final BoxedUnit apply(OldIcon icon) {
        // The views are read from whatever visibility returns; the foreach result is discarded
        // because only the side effect matters.
        icon.visibility(View.VISIBLE).views().foreach(new OldIconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6(this));
        return BoxedUnit.UNIT;
    }
}
