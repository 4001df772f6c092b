/*
 * Reports a finished download by sending progress 100 for the update function's status bar view to
 * a DownloadsController. It is meant to run per controller in a foreach over the downloadsCtrl
 * Option.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$22
extends AbstractFunction1<com.miretor.xposed.fsbi.hooks.icons.DownloadsController, BoxedUnit>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 $outer;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$22(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer) {
    super();
    this.$outer = outer;
  }

  @Override
  public final  BoxedUnit apply (com.miretor.xposed.fsbi.hooks.icons.DownloadsController $this$downloadsCtrl) {
    // 100 is the top of the 0 to 100 percentage scale that apply$20 produces; sbView$1 is reached
    // through apply$18's outer accessor.
    $this$downloadsCtrl.progress($outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().sbView$1, 100);
    return BoxedUnit.UNIT;
  }

}
