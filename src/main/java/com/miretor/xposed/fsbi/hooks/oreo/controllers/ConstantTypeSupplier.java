/*
 * Returns the type string captured at construction on every call, so a fixed value can be passed
 * where a no-argument function is expected.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ConstantTypeSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final String tpe$1;

   @Override
   public final String apply() {
      return this.tpe$1;
   }

   public ConstantTypeSupplier(NetworkController $outer, String tpe$1) {
      this.tpe$1 = tpe$1;
   }
}
