/*
 * Creates a new DataGroup bound to the controller's ctx each time it is applied, so every call
 * yields a separate group rather than a shared instance.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DataGroupFactory extends AbstractFunction0<DataGroup> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final DataGroup apply() {
      return new DataGroup(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx);
   }

   public DataGroupFactory(NetworkController $outer) {
      super();
      // A null controller ends construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
