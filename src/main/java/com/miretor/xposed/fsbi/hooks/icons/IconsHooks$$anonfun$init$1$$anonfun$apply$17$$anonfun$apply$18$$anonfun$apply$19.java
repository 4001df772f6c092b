/*
 * Turns a notification extras Bundle into a Tuple4 of the Bundle, progress, progressMax and a
 * whole-number percentage.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.os.Bundle;

import scala.Tuple4;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$19
    extends f_2<Bundle, Tuple4<Bundle, Object, Object, Object>>
    implements df {

  public static final long serialVersionUID = 0L;

  public final Tuple4<Bundle, Object, Object, Object> apply(Bundle b) {
    // A missing android.progress or android.progressMax key reads as 0.
    final int progress = b.getInt("android.progress", 0);
    final int progressMax = b.getInt("android.progressMax", 0);

    int scale = 100;
    // Float division, then truncation: progress 1 of max 3 gives 100f*1/3 = 33.33, so 33; progress
    // 30 of 60 gives 50. A progressMax of 0 does not throw, since the division is in float.
    int percent = (int) ((float) scale * progress / progressMax);

    return new Tuple4(b, aj.a(progress), aj.a(progressMax),
        aj.a(percent));
  }

  public IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18$$anonfun$apply$19(IconsHooks$$anonfun$init$1$$anonfun$apply$17$$anonfun$apply$18 outer) {
    super();
  }
}
