/*
 * Handles one Notification for a given view and mapping info. It reads the notification's extras
 * Bundle through XHelper's getField. It then computes the progress values with apply$2 and logs
 * and forwards them with apply$3. Both stages run inside Option.map, so when getField yields an
 * empty Option the result is None and no update happens.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.app.Notification;
import android.os.Bundle;
import android.view.View;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$$anonfun$update$3 extends AbstractFunction1<Notification, Option<BoxedUnit>> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController $outer;
    
    public DownloadsController com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer() {
        return this.$outer;
    }
    /**
     * Public so the nested stages can read the view and the info directly.
     */
    public final View view$1;
    
    public final IconMappingInfo info$1;
    
    public DownloadsController$$anonfun$update$3(DownloadsController $outer, View view, IconMappingInfo info) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view;
        this.info$1 = info;
    }
    @Override()
public final Option<BoxedUnit> apply(Notification notification) {
        return XHelper$.MODULE$.any2rich(notification).<Bundle>getField("extras").map(new DownloadsController$$anonfun$update$3$$anonfun$apply$2(this)).map(new DownloadsController$$anonfun$update$3$$anonfun$apply$3(this));
    }
}
