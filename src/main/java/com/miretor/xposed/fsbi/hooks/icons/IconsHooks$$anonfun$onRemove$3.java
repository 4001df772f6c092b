/*
 * Function object that removes a captured view from a downloads controller and returns unit, so it
 * can act as a foreach body over an optional controller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$onRemove$3 extends AbstractFunction1<DownloadsController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$6;

    /**
     * Only the view is kept; the outer instance is ignored.
     */
    public IconsHooks$$anonfun$onRemove$3 (IconsHooks $outer, View view$6) {
        this.view$6 = view$6;
    }

    public final BoxedUnit apply (DownloadsController controller) {
        controller.remove(view$6);
        return BoxedUnit.UNIT;
    }
}
