package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Resolves one type id to a name with the dumped view.
 */
public final class highScreenMsimTypeIdLookup extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final TypeIdFormatter $outer;

  @Override
  public final  Object apply(Object v1) {
    // Unboxes to call the int overload.
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public final  String apply(int id) {
    return $outer.$outer().$outer().name(id, $outer.$outer().view);
  }

  public highScreenMsimTypeIdLookup(TypeIdFormatter $outer){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
