/*
 * First of three nested steps that turn the keyguard group into a StatusbarPositionController. The
 * chain goes from keyguard group to keyguard system icons to status bar height, and then to the
 * controller built in the innermost function. The context and the three preference objects are
 * captured once here, so the inner functions read them through their outer chains instead of
 * taking them as arguments.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import scala.Option;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34
    extends f_2<ViewGroup, Option<StatusbarPositionController>> implements cy {
  public static final long serialVersionUID = 0L;

  private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer;

  /**
   * Public, together with the three preference fields below, because inner closures read them
   * directly. The context is also used to create every new container.
   */
  public final Context ctx$1;

  public final SysPrefs sysPrefs$1;

  public final BatteryPrefs batteryPrefs$1;

  public final PositionPrefs positionPrefs$1;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer,
      Context ctx, SysPrefs sysPrefs, BatteryPrefs batteryPrefs, PositionPrefs positionPrefs) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.ctx$1 = ctx;
    this.sysPrefs$1 = sysPrefs;
    this.batteryPrefs$1 = batteryPrefs;
    this.positionPrefs$1 = positionPrefs;
  }

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

  @Override
  public final Option<StatusbarPositionController> apply(ViewGroup keyguardGroup) {
    // Combines the shared keyguard system icons value, through its b method, with a new apply$35
    // bound to this keyguardGroup. The result is the Option this function returns.
    return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardSystemIcons().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35(this, keyguardGroup));
  }
}
