/*
 * Reads the mKeyguardStatusBar field of the stored status bar object. getField yields an Option,
 * and an empty one leaves the keyguard view cell empty.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$1 extends AbstractFunction1<Object, Option<ViewGroup>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<ViewGroup> apply(Object o) {
    return XHelper$.MODULE$.any2rich(o).getField("mKeyguardStatusBar");
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$1(StatusbarHooks$$anonfun$onInit$1$$anonfun$1 $outer) {
  }
}
