/*
 * Predicate on int indicator types that is true for every type except dl_progress and dl_done, for
 * example to keep download indicators out of a general pass.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$1
extends AbstractFunction1$mcZI$sp
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * The outer reference is accepted but not stored, because the test needs nothing from the
   * enclosing function.
   */
  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$1(IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 outer) {
  }

  @Override
  public final  Object apply (Object boxedIndicatorType) {
    // Boxed entry point: it unboxes and delegates, so callers that use the int overload avoid
    // boxing.
    return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(boxedIndicatorType)));
  }

  public final  boolean apply (int indicatorType) {
    return this.apply$mcZI$sp(indicatorType);
  }

  @Override
  public   boolean apply$mcZI$sp (int indicatorType) {
    // Example: if the type equals dl_done, the first check is true but the second is false, so the
    // result is false; any value other than these two gives true.
    return indicatorType != IndicatorType$.MODULE$.dl_progress() && indicatorType != IndicatorType$.MODULE$.dl_done();
  }

}
