/*
 * Formats the removal log message for one view: its identity hash code, which tells views apart
 * even when their text matches, followed by the view itself.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$remove$1 extends AbstractFunction0<String> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    /**
     * Only the view is kept; the controller passed to the constructor is not stored.
     */
    private final View view$1;
    
    public DownloadsController$$anonfun$remove$1(DownloadsController $outer, View view$1) {
        this.view$1 = view$1;
    }
    @Override()
public final String apply() {
        return new StringOps("icon >> dl >> REMOVE >> id: %s >> %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(java.lang.System.identityHashCode(this.view$1)), this.view$1}));
    }
}
