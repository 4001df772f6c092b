/*
 * Callback that starts an animation on the center container captured at construction, loading it
 * by resource ID from that view's own context.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.j_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71$$anonfun$apply$4 extends j_2
    implements cy
{
  public static final long serialVersionUID = 0L;
  private final ViewGroup center$1;

  public final void apply(int animResID)
  {
    // AnimationUtils.loadAnimation throws Resources.NotFoundException when the ID names no
    // animation resource, so a bad ID fails here.
    this.center$1.startAnimation(AnimationUtils.loadAnimation(this.center$1.getContext(), animResID));
  }

  public void apply$mcVI$sp(int animResID)
  {
    // The int-specialized entry just delegates to the typed apply.
    apply(animResID);
  }

  public final Object apply(Object v1)
  {
    // The untyped entry passes its argument on as an int resource ID.
    apply(aj.e(v1));
    return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71$$anonfun$apply$4(Statusbar$$anonfun$hookPhoneStatusBar$1$2$$anonfun$apply$71 outer, ViewGroup center)
  {
    this.center$1 = center;
  }
}
