/*
 * Supplies the string "_" on every call. The enclosing onWifiStateChanged function passed to the
 * constructor is ignored and not stored.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class WifiStateUpdaterSuffix extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return "_";
   }

   public WifiStateUpdaterSuffix(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged$3 $outer) {
   }
}
