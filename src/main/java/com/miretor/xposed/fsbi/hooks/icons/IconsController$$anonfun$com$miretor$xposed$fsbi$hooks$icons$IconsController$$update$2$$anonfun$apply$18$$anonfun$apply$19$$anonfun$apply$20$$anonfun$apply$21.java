/*
 * Hands one already-computed download percentage to a DownloadsController, together with the
 * status bar view of the enclosing update function. It is run per controller from apply$20's
 * foreach, which happens only when that bundle carried a positive maximum.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21
extends AbstractFunction1<com.miretor.xposed.fsbi.hooks.icons.DownloadsController, BoxedUnit>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * The bundle-reading function one level up; its accessor chain leads to sbView$1.
   */
  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20 $outer;

  /**
   * Whole percentage, normally 0 to 100, captured by value when the bundle was read.
   */
  private final  int progressScaled$1;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20$$anonfun$apply$21(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20 outer,
      int progressScaled) {
    super();
    this.$outer = outer;
    this.progressScaled$1 = progressScaled;
  }

  @Override
  public final  BoxedUnit apply (com.miretor.xposed.fsbi.hooks.icons.DownloadsController $this$downloadsCtrl) {
    // Three outer accessors climb from apply$20 through apply$19 and apply$18 to the update
    // function that owns sbView$1.
    $this$downloadsCtrl.progress($outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
        .com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$$outer()
        .com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().sbView$1, this.progressScaled$1);
    return BoxedUnit.UNIT;
  }

}
