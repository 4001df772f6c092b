/*
 * Singleton extractor: a view is the signal cluster when its name contains "signal_cluster" or its
 * lowercased class name contains "signalclusterview", with the name test run first.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

public final class IsSignalCluster$
{
  static {
    new IsSignalCluster$();
  }

  public  boolean unapply ( final View v )
  {
    return Utils$.MODULE$.richView(v).name().exists(new IsSignalCluster$$anonfun$unapply$3()) || v.getClass().getName().toLowerCase().contains("signalclusterview");
  }

  private IsSignalCluster$ ()
  {
    MODULE$ = this;
  }

  public static IsSignalCluster$ MODULE$;
}
