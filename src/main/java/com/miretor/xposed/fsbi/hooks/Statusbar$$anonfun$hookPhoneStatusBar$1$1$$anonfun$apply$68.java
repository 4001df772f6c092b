/*
 * Runs before the hooked animateStatusBarShow. It unpacks a triple of helper, view and animate
 * flag. It then passes a predicate matching that view (apply$69) and a handler carrying the helper
 * and flag (apply$70) to optSystemIcons through its c and f methods.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple3;
import scala.cy;
import scala.m_2;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68
    extends f_2 implements cy
{
  public static final long serialVersionUID = 0L;

  public final void apply(Tuple3<Helpers$Helper<Object>, View, Object> tuple)
  {
    // A null triple is rejected with a throw instead of being unpacked.
    if (tuple == null)
      throw new m_2(tuple);
    Helpers$Helper helper = (Helpers$Helper)tuple.a();
    View view = (View)tuple.b();
    // The boxed third element becomes the flag that ends up in the reflective animateStatusBarShow
    // call.
    boolean animate = aj.a(tuple.c());
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optSystemIcons().c(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$69(this, view)).f(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70(this, helper, animate));
  }

  public final Object apply(Object v1)
  {
    apply((Tuple3)v1);
    // The untyped entry casts to Tuple3, so any other argument fails with ClassCastException.
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68(Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer)
  {
  }
}
