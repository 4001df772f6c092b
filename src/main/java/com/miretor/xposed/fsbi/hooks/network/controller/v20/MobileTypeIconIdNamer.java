/*
 * The output is the names joined by " | ", so {1, 2} becomes name$1(1) + " | " + name$1(2), and an
 * empty array becomes an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Names every id in an int array through MobileTypeIconIdNamerItem and joins the names with " | ".
 */
public final class MobileTypeIconIdNamer extends AbstractFunction1<int[], String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final motorolaMsimController$$anonfun$logView$1 outer;
  
  public MobileTypeIconIdNamer(motorolaMsimController$$anonfun$logView$1 outer) {
    super();
    if (outer == null) throw null;
    // Kept so each MobileTypeIconIdNamerItem can reach the controller and view$1.
    this.outer = outer;
  }
  
  @Override
  public final String apply(int[] arr) {
    // A new item function is made on each call; the String ClassTag makes map return String[],
    // which mkString then joins.
    return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(arr).map(new MobileTypeIconIdNamerItem(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
  }
  
  /**
   * Read by MobileTypeIconIdNamerItem to reach the logView$1 closure.
   */
  public motorolaMsimController$$anonfun$logView$1 outer() {
    return outer;
  }
}
