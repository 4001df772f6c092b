/*
 * Converts a resource id into an optional data type string through controller$.dataType. It uses
 * the Context captured at construction and the logger of the enclosing lenovoStatesController, and
 * the generic apply unboxes its argument to int. An empty Option is passed straight back to the
 * caller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesController instance */
  private final lenovoStatesController $outer;
  private final Context ctx;

  public final Option<String> apply(int id) {
    return controller$.MODULE$.dataType(id, ctx, $outer.logger);
  }

  @Override
  public final Object apply(Object id) {
    return apply(BoxesRunTime.unboxToInt(id));
  }

  public DataTypeMapper(lenovoStatesController $outer, Context ctx) {
    this.ctx = ctx;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
