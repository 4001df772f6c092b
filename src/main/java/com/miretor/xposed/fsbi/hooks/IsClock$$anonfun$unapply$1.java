/*
 * Predicate on a view name that is true when the name contains "clock" or "time"; IsClock$.unapply
 * passes a new instance to exists on the view's name.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Matches view names that look like a clock
public final class IsClock$$anonfun$unapply$1
extends AbstractFunction1
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply ( final Object name )
  {
    // Generic entry point: casts the argument to String and boxes the typed result, so a
    // non-String argument throws ClassCastException.
    return BoxesRunTime.boxToBoolean( this.apply( ( String )name ) );
  }

  public final boolean apply ( final String name )
  {
    // Case-sensitive, so "Clock" alone does not match.
    return name.contains("clock") || name.contains("time");
  }
}
