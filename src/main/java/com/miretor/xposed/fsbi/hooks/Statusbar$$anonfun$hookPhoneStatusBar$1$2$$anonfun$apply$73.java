/*
 * Handler that sets the center status bar container's visibility to 0 and then hands an animation
 * callback for it to optFadeInAnimID. It is the same as apply$72 except that the animation ID
 * comes from a different source.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$73
    extends f_2 implements cy
{
  public static final long serialVersionUID = 0L;

  public final void apply(Helpers$Helper<Object> helper)
  {
    // With h() at 1 or below the handler does nothing, so i(1) is never asked for.
    if (Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().h() > 1) {
      // Whatever i(1) returns is cast to ViewGroup; a non-ViewGroup throws ClassCastException.
      ViewGroup center = (ViewGroup)Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().i(1);

      // Visibility is changed first, as its own step before the animation call.
      gm.MODULE$.a(center).visibility(0);
      // The callback captures this container, so the animation runs on the view just made visible.
      Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optFadeInAnimID().f(new Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$73$$anonfun$apply$6(this, center));
    }
  }

  public final Object apply(Object v1)
  {
    apply((Helpers$Helper)v1);
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$73(Statusbar$$anonfun$hookPhoneStatusBar$1$2 outer)
  {
  }
}
