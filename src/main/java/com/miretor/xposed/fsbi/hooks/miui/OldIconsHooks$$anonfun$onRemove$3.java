/*
 * Tells a downloads controller to remove the captured view; under foreach on an optional
 * controller, nothing happens when none exists.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$onRemove$3 extends AbstractFunction1<OldDownloadsController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$2;

    public OldIconsHooks$$anonfun$onRemove$3(OldIconsHooks $outer, View view$2) {
        this.view$2 = view$2;

    }

    @Override
    public final BoxedUnit apply(OldDownloadsController controller) {
        controller.remove(this.view$2);
        return BoxedUnit.UNIT;
    }
}
