/*
 * A one-argument callback, used by IconsController's updateTheme, that gives a captured theme name
 * and parameter map to a DownloadsController's updateTheme.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updateTheme$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String theme$1;
    /**
     * The map is an immutable Scala Map, so every controller this callback reaches sees the same
     * parameters.
     */
    private final Map params$1;

    @Override
    public final Object apply(Object controller) {
        apply((DownloadsController) controller);
        return BoxedUnit.UNIT;
    }

    /**
     * The theme and params are passed on together, and neither is checked for null here.
     */
    public final void apply(DownloadsController controller) {
        controller.updateTheme(IconsController$$anonfun$updateTheme$1.this.theme$1, IconsController$$anonfun$updateTheme$1.this.params$1);
    }

    public IconsController$$anonfun$updateTheme$1(IconsController controller, String theme, Map params) {
        super();
        this.theme$1 = theme;
        this.params$1 = params;
    }
}
