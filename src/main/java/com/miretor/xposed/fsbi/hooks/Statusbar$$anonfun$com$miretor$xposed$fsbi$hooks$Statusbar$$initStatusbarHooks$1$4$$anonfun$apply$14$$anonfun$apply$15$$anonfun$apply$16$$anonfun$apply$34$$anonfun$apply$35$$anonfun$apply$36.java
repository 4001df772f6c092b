/*
 * Builds the keyguard indicator layout once a status bar height is known. The keyguard group is
 * first passed to takeViewsFrom. Then four empty LinearLayout containers are created: two go into
 * the keyguard group and two into the system icons group. They are wrapped in a
 * StatusbarPositionController, which is registered with the shared icon hooks. The shared keyguard
 * battery value in Statusbar$ is then swapped for a new Battery built on that controller. The
 * keyguard group, context, preferences, package and class loader all come from enclosing closures,
 * reached through the outer chain.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36
    extends f_2<Object, StatusbarPositionController> implements cy {
  public static final long serialVersionUID = 0L;

  /**
   * Group that receives the percent and battery containers. It is fixed per instance, while the
   * keyguard group is read from the enclosing closure on each call.
   */
  private final ViewGroup systemIcons;

  /**
   * Enclosing closure. It supplies keyguardGroup$1 directly, and through its own outer chain it
   * supplies the context, preferences, package and class loader.
   */
  private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35 outer;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35 outer,
      ViewGroup systemIcons) {
    super();
    // throw null raises a NullPointerException, so no instance can exist without its enclosing
    // closure, which every apply call dereferences.
    if (outer == null) {
      throw null;
    }
    this.outer = outer;
    this.systemIcons = systemIcons;
  }

  @Override
  public final Object apply(Object statusbarHeight) {
    // The Object overload converts its argument with aj.e and delegates to the int overload, so
    // both entry points share one body.
    return apply(aj.e(statusbarHeight));
  }

  /**
   * Builds the keyguard indicator containers with the given statusbar height and registers their controller.
   */
  public final StatusbarPositionController apply(int statusbarHeight) {
    // This runs before any container is added, so at this call the keyguard group still holds only
    // the children it had on entry. pkg$1 and classLoader$1 are read five accessor steps above the
    // enclosing closure.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(this.outer.keyguardGroup$1,
        new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36$$anonfun$apply$37(this),
        new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36$$anonfun$apply$38(this),
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().pkg$1,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().classLoader$1);
    // Sets padding on the keyguard group. The first value comes from gm applied to 6 and the
    // context, and the other three are zero.
    gm.MODULE$.a(this.outer.keyguardGroup$1).padding(gm.MODULE$.a(6, this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1).c(), 0, 0, 0);

    // Four fresh containers are made on each call. Calling apply twice therefore adds a second set
    // to both groups rather than reusing the first.
    LinearLayout keyguardDateTime = new LinearLayout(this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1);
    LinearLayout keyguardInfoContainer = new LinearLayout(this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1);
    LinearLayout batteryContainer = new LinearLayout(this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1);
    LinearLayout percentContainer = new LinearLayout(this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1);

    ViewGroup keyguardGroup = this.outer.keyguardGroup$1;
    // Both keyguard containers get wrap-content width and a fixed height of statusbarHeight. With
    // a height of 72, for example, each is 72 tall whatever its content.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusbarHeight);
    layoutParams.addRule(13);
    keyguardGroup.addView(keyguardInfoContainer, layoutParams);
    ViewGroup keyguardGroup2 = this.outer.keyguardGroup$1;
    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusbarHeight);
    layoutParams2.addRule(15);
    // This is inserted at index 0 after the info container was appended. The group's order becomes
    // date/time, then its previous children, then the info container.
    keyguardGroup2.addView(keyguardDateTime, 0, layoutParams2);

    ViewGroup infoContainer = this.systemIcons;
    LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusbarHeight);
    layoutParams3.gravity = Gravity.CENTER_VERTICAL;
    // The percent container goes in front of every existing system icon at index 0, while the
    // battery container below is appended after them. Both are vertically centred and
    // statusbarHeight tall.
    infoContainer.addView(percentContainer, 0, layoutParams3);
    ViewGroup infoContainer2 = this.systemIcons;
    LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusbarHeight);
    layoutParams4.gravity = Gravity.CENTER_VERTICAL;
    infoContainer2.addView(batteryContainer, layoutParams4);

    // The controller receives the containers in the order date/time, info, percent, battery. It is
    // created only after all four have been added to their parent groups.
    StatusbarPositionController controller = new StatusbarPositionController(keyguardDateTime, keyguardInfoContainer, percentContainer, batteryContainer,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().positionPrefs$1,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1,
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
    // Registers the controller with the shared icon hooks. The same controller is also what this
    // function returns.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks().addPositionController(controller);
    // The current shared keyguard battery value is passed to the apply$39 function before it is
    // replaced, so that function sees the previous value, not the new Battery.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardBatteryMod()
        .f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$34$$anonfun$apply$35$$anonfun$apply$36$$anonfun$apply$39(this));
    // Replaces the shared value with the new Battery, passed through Utils$.null2option and
    // toOption. Each call leaves only the latest Battery stored in Statusbar$.
    Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardBatteryMod_$eq(Utils$.MODULE$.null2option(new Battery(controller,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().batteryPrefs$1,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().sysPrefs$1,
        this.outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().ctx$1,
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger())).toOption());
    return controller;
  }
}
