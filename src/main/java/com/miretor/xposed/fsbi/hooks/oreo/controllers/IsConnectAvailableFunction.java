/*
 * A predicate over NetworkInfo that reports isConnected. The Object overload casts and boxes its
 * argument so the predicate works through the generic Function1 interface.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.net.NetworkInfo;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsConnectAvailableFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public IsConnectAvailableFunction(NetTrafficController $outer) {
  }

  @Override
  public final Object apply(Object info) {
    // An argument that is not a NetworkInfo fails the cast with a ClassCastException.
    return BoxesRunTime.boxToBoolean(apply((NetworkInfo) info));
  }

  public final boolean apply(NetworkInfo info) {
    return info.isConnected();
  }
}
