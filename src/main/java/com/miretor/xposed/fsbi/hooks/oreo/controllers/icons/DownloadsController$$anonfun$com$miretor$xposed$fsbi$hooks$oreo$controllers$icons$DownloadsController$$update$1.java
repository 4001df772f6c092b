/*
 * Produces a DownloadIconUpdater for one captured IconMappingInfo when applied. It walks the
 * controller's mContainers and asks the nested function to create and attach one IndicatorView per
 * container. The resulting views and the captured info go to a new updater. The outer controller
 * is exposed through an accessor so the nested function can reach its context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1 extends AbstractFunction0<DownloadsController$DownloadIconUpdater> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController $outer;
    
    public DownloadsController com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer() {
        return this.$outer;
    }
    /**
     * The mapping info captured at creation time; every updater built by apply receives this same
     * instance.
     */
    private final IconMappingInfo info$1;
    
    public DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1(DownloadsController $outer, IconMappingInfo info$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.info$1 = info$1;
    }
    @Override()
public final DownloadsController$DownloadIconUpdater apply() {
        // one indicator view per container, all driven by a single updater
        return new DownloadsController$DownloadIconUpdater(this.$outer, this.info$1, (scala.collection.Iterable) ((scala.collection.Iterable) this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mContainers()).map(new DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1$$anonfun$apply$1(this), scala.collection.Iterable$.MODULE$.canBuildFrom()));
    }
}
