/*
 * Calls getTransitionsController with no arguments on the object read from mDarkIconDispatcher.
 * The call's Option result is kept, so an empty result leaves the controller cell empty through
 * the caller's flatMap.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<Object> apply(Object any) {
    return XHelper$.MODULE$.any2rich(any).call("getTransitionsController", Predef$.MODULE$.genericWrapArray(new Object[0]))
        .map(new StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7$$anonfun$apply$8(this));
  }

  public StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7(StatusbarHooks$$anonfun$onInit$4$$anonfun$7 $outer) {
  }
}
