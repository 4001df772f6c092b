/*
 * Stops a downloads controller; under foreach on an optional controller, an absent one is skipped.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$start$3 extends AbstractFunction1<OldDownloadsController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$start$3(OldIconsHooks $outer) {

    }

    @Override
    public final BoxedUnit apply(OldDownloadsController controller) {
        controller.stop();
        return BoxedUnit.UNIT;
    }
}
