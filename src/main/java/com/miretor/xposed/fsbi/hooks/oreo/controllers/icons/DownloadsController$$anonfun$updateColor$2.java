/*
 * Recolours one DownloadIconUpdater by calling its updateColor, which reapplies the controller's
 * mColor to each indicator drawable, and returns UNIT so it fits a foreach body.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$$anonfun$updateColor$2 extends AbstractFunction1<DownloadsController$DownloadIconUpdater, BoxedUnit> implements Serializable {
    public static final  long serialVersionUID = 0L;
    public DownloadsController$$anonfun$updateColor$2(DownloadsController $outer) {
    }
    @Override()
public final BoxedUnit apply(DownloadsController$DownloadIconUpdater updaters) {
        updaters.updateColor();
        return BoxedUnit.UNIT;
    }
}
