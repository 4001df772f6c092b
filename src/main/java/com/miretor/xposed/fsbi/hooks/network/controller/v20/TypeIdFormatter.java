/*
 * Turns an array of integer ids into one string by mapping each id through
 * highScreenMsimTypeIdLookup and joining the results with " | ". It keeps its
 * highScreenMsimViewDumpMessage for that lookup to use.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class TypeIdFormatter extends AbstractFunction1<int[], String> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final highScreenMsimViewDumpMessage $outer;

  @Override
  public final  String apply(int[] ids) {
    return Predef$.MODULE$
        .refArrayOps((Object[]) Predef$.MODULE$
               .intArrayOps(ids)
               .map(new highScreenMsimTypeIdLookup(this),
                  Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
  }

  public highScreenMsimViewDumpMessage $outer () {
    return this.$outer;
  }

  public TypeIdFormatter (highScreenMsimViewDumpMessage $outer){
    super();
    // A null owner fails at construction with a NullPointerException.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
