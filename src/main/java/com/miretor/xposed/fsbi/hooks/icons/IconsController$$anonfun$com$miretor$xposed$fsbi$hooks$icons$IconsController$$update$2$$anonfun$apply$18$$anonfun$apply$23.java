/*
 * Predicate over icon wrappers: it returns true when the wrapper is not equal to the captured int,
 * boxed as an Integer. Equality is decided by the wrapper's own equals.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$23
extends AbstractFunction1<com.miretor.xposed.fsbi.hooks.icons.IconWrapper, Object>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * The int given as targetPosition; the outer reference passed to the constructor is not kept.
   */
  private final  int x1$1;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$23(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer,
      int targetPosition) {
    super();
    this.x1$1 = targetPosition;
  }

  @Override
  public final  Object apply (com.miretor.xposed.fsbi.hooks.icons.IconWrapper x) {
    Integer _targetPosition = BoxesRunTime.boxToInteger(x1$1);
    // A null wrapper yields true, because a boxed Integer is never null; otherwise the result is
    // the negation of the wrapper's equals.
    return BoxesRunTime.boxToBoolean(x == null ? _targetPosition != null : !x.equals(_targetPosition));
  }

}
