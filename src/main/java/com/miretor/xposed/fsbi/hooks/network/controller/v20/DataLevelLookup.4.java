package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Resolves one strength id to an optional level through the controller, with the sub view's
 * context and logger.
 */
public final class DataLevelLookup extends AbstractFunction1<Object, Option<Object>> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final DataLevelMapper $outer;

  @Override
  public final  Object apply(Object v1) {
    // The boxed element is unboxed to int before the typed overload is called.
    return apply(BoxesRunTime.e(v1));
  }

  public final  Option<Object> apply(int id) {
    return $outer.$outer().$outer().getDataLevel(id, $outer.context,
        $outer.$outer().$outer().logger);
  }

  public DataLevelLookup(DataLevelMapper $outer){
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    super();
  }
}
