/*
 * Handler that sets the center status bar container's visibility to 8 and then hands an animation
 * callback for that container to optPushUpOutAnimID. It matches apply$72 and apply$73 except for
 * the visibility value and the animation ID source.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71
    extends f_2 implements cy
{
  public static final long serialVersionUID = 0L;

  public final void apply(Helpers$Helper<Object> helper)
  {
    // The guard skips everything when h() is 1 or less, so i(1) is never requested then.
    if (Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().h() > 1) {
      // The element that i(1) returns is cast to ViewGroup, so an element of any other type fails
      // with ClassCastException.
      ViewGroup center = (ViewGroup)Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers().i(1);

      // Visibility is set first, as a separate step from the animation call that follows.
      gm.MODULE$.a(center).visibility(8);
      // The callback captures this same container, so any animation plays on the view just
      // changed.
      Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optPushUpOutAnimID().f(new Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71$$anonfun$apply$4(this, center));
    }
  }

  public final Object apply(Object v1)
  {
    apply((Helpers$Helper)v1);
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71(Statusbar$$anonfun$hookPhoneStatusBar$1$2 outer)
  {
  }
}
