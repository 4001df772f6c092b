package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Maps the type-id array to optional type strings, one slot per id, keeping the order of the sub
 * index.
 */
public final class highScreenMsimDataTypeMapper extends AbstractFunction1<int[], Option<String>[]> implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Context context;
  private final MobileSignalHandler $outer;

  @Override
  public final Option<String>[] apply(int[] ids) {
    // Option's ClassTag gives a typed array result, so TypeUpdate can index it.
    return (Option<String>[]) Predef$.MODULE$.intArrayOps(ids)
        .map(new highScreenMsimDataTypeLookup(this),
           Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
  }

  public MobileSignalHandler $outer () { return this.$outer; }

  public highScreenMsimDataTypeMapper (MobileSignalHandler $outer, Context context){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.context = context;
  }
}
