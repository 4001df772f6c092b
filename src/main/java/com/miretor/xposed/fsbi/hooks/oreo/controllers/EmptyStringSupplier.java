/*
 * Supplies an empty string on every call; the controller passed to the constructor is ignored and
 * not stored.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class EmptyStringSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return "";
   }

   public EmptyStringSupplier(NetworkController $outer) {
   }
}
