/*
 * A one-argument callback, used by IconsController's updateTheme, that applies a captured theme
 * name and parameter map to IconUpdaters. Only an AlarmIconUpdater is affected, through
 * updateDynamicDrawable; any other updater is left untouched, and both paths return
 * BoxedUnit.UNIT.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updateTheme$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String theme$1;
    private final Map params$1;

    @Override
    public final Object apply(Object updater) {
        apply((IconUpdater) updater);
        return BoxedUnit.UNIT;
    }

    public final void apply(IconUpdater updater) {
        // The runtime type test alone decides this, so a subclass of AlarmIconUpdater also
        // receives the theme.
        if(updater instanceof AlarmIconUpdater) {
            AlarmIconUpdater alarmUpdater = (AlarmIconUpdater)updater;
            alarmUpdater.updateDynamicDrawable(IconsController$$anonfun$updateTheme$2.this.theme$1, IconsController$$anonfun$updateTheme$2.this.params$1);
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        else {
            // A non-alarm updater is skipped without error and without any call on it.
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }

    public IconsController$$anonfun$updateTheme$2(IconsController controller, String theme, Map params) {
        super();
        this.theme$1 = theme;
        this.params$1 = params;
    }
}
