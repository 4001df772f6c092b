package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Maps the whole strength-id array to levels, keeping indexes aligned so level[i] still belongs to
 * sub i.
 */
public final class highScreenMsimDataLevelMapper extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Context context;
  private final MobileSignalHandler $outer;

  @Override
  public final Option<Object>[] apply(int[] ids) {
    // The ClassTag makes map build a real Option[] array, which TypeUpdate then indexes directly.
    return (Option<Object>[]) Predef$.MODULE$.intArrayOps(ids).map(new highScreenMsimDataLevelLookup(this),
        Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
  }

  public MobileSignalHandler $outer () { return this.$outer; }

  public highScreenMsimDataLevelMapper (MobileSignalHandler $outer, Context context){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.context = context;
  }
}
