/*
 * Receives a Notification and fetches its "extras" field through XHelper's rich wrapper. If the
 * field is present, the value is passed to apply$20 for progress handling. The result is None when
 * getField gives None, and otherwise Some of unit.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.Notification;

import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19
extends AbstractFunction1<Notification, Option<BoxedUnit>>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 $outer;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer) {
    super();
    this.$outer = outer;
  }

  /**
   * Lets apply$20 and its helpers reach the enclosing apply$18 and, above it, the update function.
   */
  public com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

  @Override
  public final  Option<BoxedUnit> apply (Notification notification) {
    // The raw Function1 cast lets map accept apply$20, whose parameter type is Bundle.
    return XHelper$.MODULE$.any2rich(notification).getField("extras").map(
      (Function1) new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20(this)
    );
  }

}
