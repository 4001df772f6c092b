/*
 * Formats the log line for a download progress update: a tuple of scaled level, progress and
 * maximum, then the identity hash code and text of the view being updated. The three numbers are
 * copied in when the object is built. The view is read at format time from the update$3 function
 * two levels out.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple3;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$update$3$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$$anonfun$update$3$$anonfun$apply$3 $outer;
    
    /**
     * The ints are copies taken when the stage runs, so a later update cannot change an already
     * created message.
     */
    public DownloadsController$$anonfun$update$3$$anonfun$apply$3$$anonfun$apply$4(DownloadsController$$anonfun$update$3$$anonfun$apply$3 $outer, final int progress$1, final int progressMax$1, final int progressScaled$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.progress$1 = progress$1;
        this.progressMax$1 = progressMax$1;
        this.progressScaled$1 = progressScaled$1;
    }
    @Override()
public final String apply() {
        // Example: progressScaled 3, progress 37 and progressMax 100 print as (3,37,100), followed
        // by the id and the view.
        return new StringOps("icon >> dl >> UPDATE >> %s >> id: %s >> %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{(Object)new Tuple3(BoxesRunTime.boxToInteger(this.progressScaled$1), BoxesRunTime.boxToInteger(this.progress$1), BoxesRunTime.boxToInteger(this.progressMax$1)), (Object)BoxesRunTime.boxToInteger(java.lang.System.identityHashCode(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$anonfun$$$outer().view$1)), (Object)this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$anonfun$$$outer().view$1}));
    }
    private final int progress$1;
    
    private final int progressMax$1;
    
    private final int progressScaled$1;
}
