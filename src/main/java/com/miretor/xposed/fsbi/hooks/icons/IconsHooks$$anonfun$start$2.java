/*
 * Stops an alarm controller; the unit result lets it serve as a foreach body, so an absent
 * controller is simply skipped.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$start$2 extends AbstractFunction1<AlarmController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$start$2 (IconsHooks $outer) {
    }

    public final BoxedUnit apply (AlarmController controller) {
        controller.stop();
        return BoxedUnit.UNIT;
    }
}
