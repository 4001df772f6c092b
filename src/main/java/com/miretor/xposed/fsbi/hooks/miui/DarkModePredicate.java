/*
 * Int predicate that ignores its argument and returns the negation of the captured dark-mode flag.
 * With darkMode false it answers true for every int, and with darkMode true it answers false. The
 * boxed apply unboxes the argument and goes through the specialized method.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class DarkModePredicate extends AbstractFunction1$mcZI$sp implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final boolean darkMode$1;
  
  public DarkModePredicate(final StatusbarController $outer, final boolean darkMode$1) {
    this.darkMode$1 = darkMode$1;
  }
  
  @Override
  public final Object apply(final Object o) {
    return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(o)));
  }
  
  public final boolean apply(final int num) {
    return this.apply$mcZI$sp(num);
  }
  
  @Override
  public boolean apply$mcZI$sp(final int num) {
    return !this.darkMode$1;
  }
}
