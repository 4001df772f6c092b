/*
 * Predicate on a view name that is true when the name contains "signal_cluster";
 * IsSignalCluster$.unapply applies it to the view's name.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Matches view names that look like a signal cluster
public final class IsSignalCluster$$anonfun$unapply$3
extends AbstractFunction1
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply ( final Object name )
  {
    return BoxesRunTime.boxToBoolean( this.apply( ( String )name ) );
  }

  public final boolean apply ( final String name )
  {
    // Case-sensitive substring test: "signal_cluster_view" matches, but "SignalCluster" does not.
    return name.contains("signal_cluster");
  }
}
