/*
 * Converts an int array of strength ids into an array of optional data levels, one per id in the
 * same order. It applies StrengthLevelMapper to each element, and the Option ClassTag makes map
 * return an Option[] of the input's length. The stored context is read by every
 * StrengthLevelMapper call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

@java.lang.SuppressWarnings({"serial", "all"})
public final class StrengthIdMapper extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  public cuMsimSignalViewUpdater com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdMapper$$$outer() {
    return this.$outer;
  }
  
  @Override
  public Option<Object>[] apply(final int[] xs) {
    // For example, {0, 3} yields a two-element array of the levels for 0 and 3. An empty input
    // yields an empty array.
    return (Option[]) Predef$.MODULE$.intArrayOps(xs).map(new StrengthLevelMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
  }
  
  public StrengthIdMapper(final cuMsimSignalViewUpdater $outer, final Context ctx) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
    this.ctx = ctx;
  }
  
  private final cuMsimSignalViewUpdater $outer;
  
  // Passed unchanged to getDataLevel for each id.
  public final Context ctx;
}
