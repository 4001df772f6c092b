/*
 * Zero-argument action that hands a new animateStatusBarShow caller (apply$mcV$sp$3) to the
 * statusbarContainers value. It keeps its apply$70 outer so that caller can read the helper and
 * animate flag.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.d_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3
    extends d_2
    implements cy
{
  public static final long serialVersionUID = 0L;
  private final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70 $outer;

  public final void apply$mcV$sp()
  {
    // Every run builds a new caller around this instance, so the caller reads this outer's helper
    // and flag.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().a(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3$$anonfun$apply$mcV$sp$3(this));
  }

  public final Object apply()
  {
    apply$mcV$sp();
    // The untyped apply does the same work and then returns a fixed value.
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3(Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70 outer)
  {
    // A null outer is rejected before it can be stored.
    if (outer == null)
      throw null;
    this.$outer = outer;
  }
}
