/*
 * Predicate used by the show hook that matches a ViewGroup against the view captured at
 * construction, comparing with equals.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.cy;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$69
    extends f_2<ViewGroup, Object> implements cy
{
  public static final long serialVersionUID = 0L;
  private final View view$2;

  public final boolean apply(ViewGroup group)
  {
    // Handles null: a null group matches only a null captured view, and otherwise the group's own
    // equals decides.
    return group == null ? this.view$2 == null : group.equals(this.view$2);
  }

  public final Object apply(Object v1)
  {
    // The untyped entry casts its argument to ViewGroup before testing.
    return aj.a(apply((ViewGroup)v1));
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$69(Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68 outer, View view)
  {
    this.view$2 = view;
  }
}
