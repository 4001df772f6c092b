/*
 * Maps a single integer id to a string by calling name on the owner of the formatter's view-dump
 * message, passing that message's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StrengthLookup extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final StrengthFormatter $outer;

  @Override
  public final  Object apply(Object v1) {
    // This boxed entry point unboxes the array element to an int and delegates to the typed
    // overload.
    return apply(BoxesRunTime.unboxToInt(v1));
  }

  public final  String apply(int id) {
    return $outer.$outer().$outer().name(id, $outer.$outer().view);
  }

  public StrengthLookup(StrengthFormatter $outer){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
