/*
 * Zero-argument function that returns the controller's current optLGDataType, reached three owners
 * up from its DataTypeHandler, which hands it to Option.orElse so the lookup happens only when the
 * incoming type is empty.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.RichInt$;

public final class DataTypeSupplier extends AbstractFunction0<Option<String>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final DataTypeHandler $outer;

public DataTypeSupplier (final DataTypeHandler $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  @Override
  public final Option<String> apply() {
    return $outer.getOuter().getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType();
  }
}
