/*
 * Builds a new WifiView on the controller's ctx each time it is applied, so each caller gets its
 * own view instead of a shared one.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class WifiViewFactory extends AbstractFunction0<WifiView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final WifiView apply() {
      return new WifiView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx);
   }

   public WifiViewFactory(NetworkController $outer) {
      super();
      // A null controller throws a NullPointerException here.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
