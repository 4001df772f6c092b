/*
 * Stops a downloads controller; the unit result lets it serve as a foreach body, so an absent
 * controller is simply skipped.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$start$3 extends AbstractFunction1<DownloadsController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$start$3 (IconsHooks $outer) {
    }

    public final BoxedUnit apply (DownloadsController controller) {
        controller.stop();
        return BoxedUnit.UNIT;
    }
}
