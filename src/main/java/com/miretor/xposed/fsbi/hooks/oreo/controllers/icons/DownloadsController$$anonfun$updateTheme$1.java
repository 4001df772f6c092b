/*
 * Rebuilds every view of one DownloadIconUpdater through updateDrawable, so the controller's
 * current theme name, parameters and colour are picked up.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$$anonfun$updateTheme$1 extends AbstractFunction1<DownloadsController$DownloadIconUpdater, BoxedUnit> implements Serializable {
    public static final  long serialVersionUID = 0L;
    public DownloadsController$$anonfun$updateTheme$1(DownloadsController $outer) {
    }
    @Override()
public final BoxedUnit apply(DownloadsController$DownloadIconUpdater updater) {
        updater.updateDrawable();
        return BoxedUnit.UNIT;
    }
}
