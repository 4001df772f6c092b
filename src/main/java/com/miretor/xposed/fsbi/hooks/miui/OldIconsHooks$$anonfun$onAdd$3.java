/*
 * Forwards the captured added view to a downloads controller; when run through foreach on an
 * optional controller, nothing happens if there is none.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$onAdd$3 extends AbstractFunction1<OldDownloadsController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$1;

    public OldIconsHooks$$anonfun$onAdd$3(OldIconsHooks $outer, View view$1) {
        this.view$1 = view$1;

    }

    @Override
    public final BoxedUnit apply(OldDownloadsController controller) {
        controller.add(this.view$1);
        return BoxedUnit.UNIT;
    }
}
