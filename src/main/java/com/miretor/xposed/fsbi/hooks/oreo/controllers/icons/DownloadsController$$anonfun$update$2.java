/*
 * Reads the field named notification from an arbitrary container object through XHelper's
 * getField. The value comes back wrapped in an Option, which callers can chain with map.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.app.Notification;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class DownloadsController$$anonfun$update$2 extends AbstractFunction1<Object, Option<Notification>> implements Serializable {
    public static final  long serialVersionUID = 0L;
    public DownloadsController$$anonfun$update$2(DownloadsController $outer) {
    }
    @Override()
public final Option<Notification> apply(Object container) {
        return XHelper$.MODULE$.any2rich(container).getField("notification");
    }
}
