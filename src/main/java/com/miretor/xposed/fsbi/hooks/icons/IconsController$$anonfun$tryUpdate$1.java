/*
 * A predicate that tells whether an IconUpdater handles the icon type number captured at
 * construction; IconsController's tryUpdate uses it to test updaters. The bridging apply boxes the
 * boolean result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IconsController$$anonfun$tryUpdate$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int tpe$1;

    @Override
    public final Object apply(Object updater) {
        return BoxesRunTime.boxToBoolean(apply((IconUpdater) updater));
    }

    /**
     * The answer comes entirely from existsType. A non-IconUpdater argument fails the cast in the
     * bridging apply.
     */
    public final boolean apply(IconUpdater updater) {
        return updater.existsType(IconsController$$anonfun$tryUpdate$1.this.tpe$1);
    }

    public IconsController$$anonfun$tryUpdate$1(IconsController controller, int tpe) {
        super();
        this.tpe$1 = tpe;
    }
}
