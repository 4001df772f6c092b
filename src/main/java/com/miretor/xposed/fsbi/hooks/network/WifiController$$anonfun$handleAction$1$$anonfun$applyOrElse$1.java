/*
 * Predicate for the optional "networkInfo" argument of a STATE_CHANGE action: the generic apply
 * casts its argument to NetworkInfo and returns isConnected() boxed, so a value of any other type
 * throws ClassCastException.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.NetworkInfo;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$1
    extends AbstractFunction1<Object, Object>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$1(
      final WifiController$$anonfun$handleAction$1 $outer
  ) {}

  @Override
  public final Object apply(final Object info) {
    return BoxesRunTime.boxToBoolean(apply((NetworkInfo) info));
  }

  public final boolean apply(final NetworkInfo info) {
    return info.isConnected();
  }
}
