/*
 * The IconUpdater counterpart of updatePadding$1: it passes the captured Tuple4 padding to the
 * updatePadding method of each IconUpdater it is applied to.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updatePadding$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple4 padding$1;

    @Override
    public final Object apply(Object updater) {
        apply((IconUpdater) updater);
        return BoxedUnit.UNIT;
    }

    /**
     * The same tuple reference is passed on each call, and a non-IconUpdater argument fails the
     * cast first.
     */
    public final void apply(IconUpdater updater) {
        updater.updatePadding(IconsController$$anonfun$updatePadding$2.this.padding$1);
    }

    public IconsController$$anonfun$updatePadding$2(IconsController controller, Tuple4 padding) {
        super();
        this.padding$1 = padding;
    }
}
