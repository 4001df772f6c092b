/*
 * Renders the mNoSimIconId int array of a signal cluster view as one line. NoSimIdNameMapper maps
 * each id to a name, and the names are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

@java.lang.SuppressWarnings({"serial", "all"})
public final class NoSimIdsDump extends AbstractFunction1<int[], String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public SignalViewDump com$miretor$xposed$fsbi$hooks$network$controller$v20$NoSimIdsDump$$$outer() {
    return this.$outer;
  }
  
  @Override
  public String apply(final int[] ids) {
    // The String ClassTag makes map build a String[] for mkString. For example, ids {3, 7} become
    // name(3) + " | " + name(7), and an empty array gives "".
    return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(ids).map(new NoSimIdNameMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
  }
  
  public NoSimIdsDump(final SignalViewDump $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
  private final SignalViewDump $outer;
}
