/*
 * Identity function applied to the result of getTransitionsController. The map leaves the value
 * unchanged and only widens the Option's element type to Object.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Object, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object value) {
    return value;
  }

  public StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7$$anonfun$apply$8(StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7 $outer) {
  }
}
