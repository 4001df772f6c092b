/*
 * Calls clear on each DownloadsController it is applied to; no state is captured.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onMakeStatusBarView$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public IconsController$$anonfun$onMakeStatusBarView$3(IconsController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        // A non-DownloadsController argument fails at this cast before clear is reached.
        apply((DownloadsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(DownloadsController dc) {
        dc.clear();
    }
}
