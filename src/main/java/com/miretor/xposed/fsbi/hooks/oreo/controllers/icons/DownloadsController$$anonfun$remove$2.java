/*
 * Clears one DownloadIconUpdater and returns BoxedUnit.UNIT, so it can serve as the body of a
 * Scala function that yields Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$$anonfun$remove$2 extends AbstractFunction1<DownloadsController$DownloadIconUpdater, BoxedUnit> implements Serializable {
    public static final  long serialVersionUID = 0L;
    public DownloadsController$$anonfun$remove$2(DownloadsController $outer) {
    }
    @Override()
public final BoxedUnit apply(DownloadsController$DownloadIconUpdater updater) {
        updater.clear();
        return BoxedUnit.UNIT;
    }
}
