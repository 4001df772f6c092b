/*
 * Turns a notification's extras Bundle into a tuple of the bundle, the raw progress, the maximum,
 * and the progress scaled to the controller's mNumLevels; update$3 feeds the tuple to the next
 * stage.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.os.Bundle;


import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$update$3$$anonfun$apply$2 extends AbstractFunction1<Bundle, Tuple4<Bundle, Object, Object, Object>> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$$anonfun$update$3 $outer;
    
    public DownloadsController$$anonfun$update$3$$anonfun$apply$2(DownloadsController$$anonfun$update$3 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final Tuple4<Bundle, Object, Object, Object> apply(Bundle bundle) {
        // Missing keys read as 0, so a bundle without progress data yields progress 0.
        int progress = bundle.getInt("android.progress", 0);
        // The multiply is done in float before the divide, so small ratios are not truncated to
        // zero: with mNumLevels 10, progress 37 and max 100 the result is 3.7, cast to 3; the max
        // with 0 keeps a negative progress from giving a negative level.
        int progressMax = bundle.getInt("android.progressMax", 0);
        // maps the notification progress onto the icon's level range
        int progressScaled = scala.math.package$.MODULE$.max((int)((float)this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mNumLevels() * progress / progressMax), 0);
        // The ints are boxed because Tuple4 holds objects; the next stage unboxes them.
        return new Tuple4<Bundle, Object, Object, Object>(bundle, BoxesRunTime.boxToInteger(progress), BoxesRunTime.boxToInteger(progressMax), BoxesRunTime.boxToInteger(progressScaled));
    }
}
