package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Resolves one strength id to an optional level through the controller, with the sub view's
 * context and logger.
 */
public final class highScreenMsimDataLevelLookup extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final highScreenMsimDataLevelMapper $outer;

  @Override
  public final  Object apply(Object v1) {
    // The boxed element is unboxed to int before the typed overload is called.
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public final  Option<Object> apply(int id) {
    return $outer.$outer().$outer().getDataLevel(id, $outer.context,
        $outer.$outer().$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
  }

  public highScreenMsimDataLevelLookup(highScreenMsimDataLevelMapper $outer){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
