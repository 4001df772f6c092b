/*
 * Singleton extractor that treats a view as the clock when its name passes the clock/time
 * predicate, or when its lowercased class name contains "clock" and does not start with the
 * module's own package.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

public final class IsClock$
{
  static {
    new IsClock$();
  }

  public  boolean unapply ( final View v )
  {
    boolean matched = false;
    // The package test stops this module's own classes from counting as the clock; the name test
    // short-circuits the class-name test.
    if ( ! (Utils$.MODULE$.richView(v).name().exists(new IsClock$$anonfun$unapply$1())
            || ( v.getClass().getName().toLowerCase().contains("clock") && ! v.getClass().getName().toLowerCase().startsWith(Module$.MODULE$.FSBI()) )) ) {
      matched = false;
    } else {
      matched = true;
    }
    return matched;
  }

  private IsClock$ ()
  {
    MODULE$ = this;
  }

  public static IsClock$ MODULE$;
}
