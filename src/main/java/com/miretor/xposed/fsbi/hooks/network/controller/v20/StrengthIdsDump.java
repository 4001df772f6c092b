/*
 * Formats the mMobileStrengthId array for the signal view dump. cuMsimStrengthIdNameMapper turns
 * each id into a name, and the names are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

@java.lang.SuppressWarnings({"serial", "all"})
public final class StrengthIdsDump extends AbstractFunction1<int[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public SignalViewDump com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdsDump$$$outer() {
    return this.$outer;
  }
  
  @Override
  public String apply(final int[] ids) {
    // An empty array maps to an empty String[] and so gives "". A single id gives its name with no
    // separator.
    return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new cuMsimStrengthIdNameMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
  }
  
  public StrengthIdsDump(final SignalViewDump $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
  private final SignalViewDump $outer;
}
