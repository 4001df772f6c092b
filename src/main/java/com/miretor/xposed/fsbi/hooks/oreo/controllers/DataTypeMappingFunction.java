/*
 * Maps a data type text through the NetworkController's dataTypeMapping, reaching the controller
 * through the DataGroupIndicatorFunction and DataChangedUpdate above it.
 * DataGroupIndicatorFunction passes it to typeText along with the update's optType.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DataTypeMappingFunction extends AbstractFunction1<String, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroupIndicatorFunction $outer;

   public DataTypeMappingFunction(final DataGroupIndicatorFunction $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final String apply(final String typeText) {
      return this.$outer.outer().outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataTypeMapping(typeText);
   }
}
