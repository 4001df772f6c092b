/*
 * Formats the log line for a finished download update, holding the view's identity hash code and
 * the view itself.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$update$4 extends AbstractFunction0<String> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    /**
     * Only the view is kept; the controller passed to the constructor is not stored, since the
     * message needs nothing from it.
     */
    private final View view$2;
    
    public DownloadsController$$anonfun$update$4(DownloadsController $outer, View view$2) {
        this.view$2 = view$2;
    }
    @Override()
public final String apply() {
        return new StringOps("icon >> dl >> UPDATE >> DONE >> id: %s >> %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(java.lang.System.identityHashCode(this.view$2)), this.view$2}));
    }
}
