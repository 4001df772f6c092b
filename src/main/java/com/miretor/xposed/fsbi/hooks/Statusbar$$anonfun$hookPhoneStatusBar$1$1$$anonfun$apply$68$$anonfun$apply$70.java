/*
 * Given a ViewGroup, which it does not otherwise use, it replaces the
 * updateStatusbarContainersVisibility action stored in Statusbar with one built around this
 * instance's helper and animate flag. It then runs the stored action straight away, so later
 * reruns of that action repeat the show call with these values.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function0;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70
    extends f_2<ViewGroup, Object>
    implements cy
{
  public static final long serialVersionUID = 0L;
  /**
   * Public so the nested apply$3 action and its caller can read them through $outer.
   */
  public final Helpers$Helper helper$2;
  public final boolean animate$2;

  public final Object apply(ViewGroup group)
  {
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility_$eq((Function0)new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3(this));
    // Reads the action back through the getter and runs it, so whatever the setter kept is what
    // runs.
    return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility().apply();
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70(Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68 outer, Helpers$Helper helper, boolean animate)
  {
    this.helper$2 = helper;
    this.animate$2 = animate;
  }
}
