/*
 * Runs before the hooked animateStatusBarHide. It takes a triple of helper, view and animate flag,
 * then passes two nested functions built from those values to optSystemIcons through its c and f
 * methods.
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

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65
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
    // The third element arrives as an object and becomes the animate flag used further down.
    boolean animate = aj.a(tuple.c());
    // Both nested functions capture this call's values, so every hook call builds new ones.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optSystemIcons().c(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$66(this, view)).f(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65$$anonfun$apply$67(this, helper, animate));
  }

  public final Object apply(Object v1)
  {
    apply((Tuple3)v1);
    // The untyped entry casts to Tuple3, so any other argument fails with ClassCastException.
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65(Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer)
  {
  }
}
