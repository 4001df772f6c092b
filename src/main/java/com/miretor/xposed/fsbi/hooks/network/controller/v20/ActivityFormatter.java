/*
 * Turns an array of integer ids into one string by mapping each id to a name through
 * ActivityLookup and joining the names with " | ". It keeps its highScreenMsimViewDumpMessage so
 * that the lookup can reach that message's view and its owner.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class ActivityFormatter extends AbstractFunction1<int[], String> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final highScreenMsimViewDumpMessage $outer;

  @Override
  public final  String apply(int[] ids) {
    return Predef$.MODULE$
        .refArrayOps((Object[]) Predef$.MODULE$
               .intArrayOps(ids)
               .map(new ActivityLookup(this),
                  Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
  }

  public highScreenMsimViewDumpMessage $outer () {
    return this.$outer;
  }

  public ActivityFormatter (highScreenMsimViewDumpMessage $outer){
    super();
    // A null owner fails at construction with a NullPointerException, so later lookups can follow
    // $outer without checking it.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
