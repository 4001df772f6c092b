/*
 * Turns the progress numbers in a notification's extras Bundle into a whole percentage. When a
 * maximum is present it passes that percentage, through apply$21, to the controller's
 * downloadsCtrl if one exists. The controller is found by climbing the outer chain.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.os.Bundle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20
extends AbstractFunction1<Bundle, BoxedUnit>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19 $outer;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19 outer) {
    super();
    this.$outer = outer;
  }

  /**
   * apply$21 uses this accessor as the first step of its climb to sbView$1.
   */
  public com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19 com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

  @Override
  public final  BoxedUnit apply (Bundle extra) {
    // Missing keys read as 0, so a bundle without "android.progressMax" forwards nothing.
    int progress = extra.getInt("android.progress", 0);
    int progressMax = extra.getInt("android.progressMax", 0);
    // percentage; only forwarded when the notification reports a maximum
    int progressScaled = ((int) (((float) progress * 100) / progressMax));
    // The division is float and comes before the guard, so a zero maximum throws nothing; that
    // value is simply not used. Example: progress 37, max 50 gives 3700/50 = 74.0, so 74; 1 of 3
    // gives 33.33, truncated to 33.
    if (progressMax > 0)
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$$outer()
          .com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer()
          .com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer()
          .com$miretor$xposed$fsbi$hooks$icons$IconsController$$downloadsCtrl().foreach(
        new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21(this, progressScaled)
      );
    // Unit is returned whether or not progress was forwarded.
    return BoxedUnit.UNIT;
  }

}
