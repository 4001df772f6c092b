/*
 * Function object that adds a captured view to a downloads controller and returns the unit value,
 * so it can serve as a foreach body over an optional controller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$onAdd$3 extends AbstractFunction1<DownloadsController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$1;

    /**
     * The outer instance is accepted but not stored; only the view is kept.
     */
    public IconsHooks$$anonfun$onAdd$3 (IconsHooks $outer, View view$1) {
        this.view$1 = view$1;
    }

    public final BoxedUnit apply (DownloadsController controller) {
        controller.add(view$1);
        return BoxedUnit.UNIT;
    }
}
