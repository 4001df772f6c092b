/*
 * This is the second stage of the progress pipeline and takes the tuple built from the extras
 * Bundle. It logs the update through XHelper.xlog with the controller's logger. It then calls the
 * controller's update with the view, the scaled level and the mapping info held by the enclosing
 * update$3 function. The bundle element of the tuple is not used here; only the three ints are.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.os.Bundle;

import com.miretor.xposed.util.XHelper$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$update$3$$anonfun$apply$3 extends AbstractFunction1<Tuple4<Bundle, Object, Object, Object>, BoxedUnit> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$$anonfun$update$3 $outer;
    
    public DownloadsController$$anonfun$update$3$$anonfun$apply$3(DownloadsController$$anonfun$update$3 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final BoxedUnit apply(Tuple4<Bundle, Object, Object, Object> tuple) {
        // A null tuple cannot be taken apart and fails with MatchError.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        
        final int progress = BoxesRunTime.unboxToInt(tuple._2());
        final int progressMax = BoxesRunTime.unboxToInt(tuple._3());
        final int progressScaled = BoxesRunTime.unboxToInt(tuple._4());
        {
            // The log message object is created with the same three ints that are then passed on,
            // so the log always matches the level given to update.
            XHelper$.MODULE$.xlog(new DownloadsController$$anonfun$update$3$$anonfun$apply$3$$anonfun$apply$4(this, progress, progressMax, progressScaled), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$logger); this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update(this.$outer.view$1, progressScaled, this.$outer.info$1);
        }
        // Returning UNIT lets the Option.map in update$3 yield Some(UNIT) whenever extras were
        // present.
        return BoxedUnit.UNIT;
    }
    
    /**
     * Lets the log message stage reach view$1 through this function.
     */
    public DownloadsController$$anonfun$update$3 com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
