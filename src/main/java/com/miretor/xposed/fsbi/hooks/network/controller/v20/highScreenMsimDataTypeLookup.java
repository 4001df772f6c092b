package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Resolves a single type id to an optional type name, using the handler's context.
 */
public final class highScreenMsimDataTypeLookup extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final highScreenMsimDataTypeMapper $outer;

  @Override
  public final  Object apply(Object v1) {
    // Unboxes the element for the int overload.
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public final  Option<String> apply(int id) {
    return $outer.$outer().$outer().getDataType(id, $outer.context);
  }

  public highScreenMsimDataTypeLookup(highScreenMsimDataTypeMapper $outer){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
